// Stand-in for the R8 lambda group of Compose animation-core's Transition DisposableEffect results (updateTransition's
// onDispose): what a transition ends when it leaves the composition. The plain renderer runs no animations, so there
// is nothing left running to end.
package app.animation;

public final class s1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.compose.animation.core.Transition transition;
    public final int kind;

    public s1_2(androidx.compose.animation.core.Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    /**
     * Empty here, where Compose's effect calls onTransitionEnd on the transition.
     */
    @Override
    public void dispose() {
    }
}
