// Stand-in for Compose animation-core's InfiniteTransition: its animations, start time and running and refresh flags.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final androidx.compose.runtime.collection.MutableVector animations = new androidx.compose.runtime.collection.MutableVector(new Object[16]);
    public final androidx.compose.runtime.MutableState isRunningState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState refreshState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    // Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: one animation of an infinite
    // transition, its value and its play-time bookkeeping.
    public static final class TransitionAnimationState {
        public final InfiniteTransition transition;
        public TargetBasedAnimation animation;
        public final androidx.compose.runtime.MutableState valueState;
        public boolean needsRestart;
        public boolean isFinished;
        public long playTimeOffsetNanos;

        /**
         * Built from a ready animation, while Compose's constructor takes initial and target
         * values, a converter and a spec.
         */
        public TransitionAnimationState(InfiniteTransition transition, TargetBasedAnimation animation) {
            this.transition = transition;
            this.animation = animation;
            this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(animation.initialValue);
        }
    }
}
