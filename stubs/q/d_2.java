// Stand-in for Compose animation-core's Animatable (also named app.animation.AnimatableValue): a value that animates to
// targets. The plain renderer does not animate: a new target is taken at once. c (internalState) is its
// AnimationState; targetValueState its target.
package q;

public final class d_2 {
    public final n_2 c;
    public final n_2 internalState;
    public final androidx.compose.runtime.MutableState targetValueState;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final androidx.compose.runtime.MutableState isRunningState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask bit 8 leaves the label at its default. */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        c = new n_2(initialValue);
        internalState = c;
        targetValueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The value clamped to the animatable's bounds; it has none, so the value itself. */
    public static Object coerceValue(d_2 animatable, Object value) {
        return value;
    }

    /** Ends the running animation: it is no longer running. */
    public static void endAnimation(d_2 animatable) {
        animatable.isRunningState.setValue(Boolean.FALSE);
    }
}
