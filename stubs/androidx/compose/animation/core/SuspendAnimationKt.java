// Stand-in for Compose animation-core's SuspendAnimationKt: animate and updateState. The plain renderer does not
// animate: values jump to their targets.
package androidx.compose.animation.core;

public class SuspendAnimationKt {
    // animate(initialValue, targetValue, initialVelocity, spec, block) for floats (suspend):
    // the plain renderer does not animate, so block gets the target (at velocity 0) once and it is done.
    public static Object animate(float initialValue, float targetValue, float initialVelocity, AnimationSpec spec, Object block, kotlin.coroutines.Continuation continuation) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    // AnimationState.animate(animation, startTimeNanos, block) (suspend): the state jumps to the
    // animation's target; block sees that one frame.
    public static Object animate(AnimationState state, TargetBasedAnimation animation, long startTimeNanos, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<?> continuation) {
        // Goes straight to the target without suspending and ignores startTimeNanos; Compose steps
        // the state frame by frame until the animation ends.
        AnimationScope scope = new AnimationScope(animation.targetValue, null, null, () -> null);
        if (block != null) block.invoke(scope);
        scope.isRunningState.setValue(Boolean.FALSE);
        state.valueState.setValue(scope.getValue());
        return kotlin.Unit.INSTANCE;
    }

    // updateState(animationScope, state): the state takes the scope's current value.
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.getValue());
    }
}
