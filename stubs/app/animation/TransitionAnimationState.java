// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: one animation of an infinite
// transition, its value and its play-time bookkeeping.
package app.animation;

public final class TransitionAnimationState {
    public final InfiniteTransitionState transition;
    public AnimationHandle animation;
    public final androidx.compose.runtime.MutableState valueState;
    public boolean needsRestart;
    public boolean isFinished;
    public long playTimeOffsetNanos;

    public TransitionAnimationState(InfiniteTransitionState transition, AnimationHandle animation) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(animation.initialValue);
    }
}
