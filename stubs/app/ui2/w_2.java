// Stand-in for an R8 lambda group of Compose animation (Function0), made with (transition, kind): kind 0 is the
// snapshotFlow block of AnimatedEnterExit's disposal: whether the child's transition has finished exiting (current and
// target state both PostExit).
package app.ui2;

/**
 * Every kind runs kind 0's exit check here, not its own block.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.animation.core.Transition transition;
    private final int kind;

    public w_2(androidx.compose.animation.core.Transition transition, int kind) {
        super(0);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.getCurrentState() == androidx.compose.animation.EnterExitState.PostExit && transition.getTargetState() == androidx.compose.animation.EnterExitState.PostExit;
    }
}
