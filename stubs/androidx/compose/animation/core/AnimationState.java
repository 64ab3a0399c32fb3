// Stand-in for Compose animation-core's AnimationState: an animated value as a State (valueState holds it).
package androidx.compose.animation.core;

public final class AnimationState implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.MutableState valueState;

    /**
     * Takes only the value, with no type converter, velocity or running flag as Compose's
     * AnimationState has.
     */
    public AnimationState(Object initialValue) {
        valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
