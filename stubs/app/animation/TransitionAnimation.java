// Stand-in for Compose animation-core's Transition.TransitionAnimationState: one animation of a Transition; it is at
// its target at once (nothing animates).
package app.animation;

public final class TransitionAnimation {
    public final androidx.compose.runtime.MutableState valueState;

    public TransitionAnimation(Object value) {
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
