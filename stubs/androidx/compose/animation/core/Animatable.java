// Stand-in for Compose animation-core's Animatable: a value that animates to targets. The plain renderer does not
// animate: a new target is taken at once. internalState is its AnimationState; targetValueState its target.
package androidx.compose.animation.core;

public final class Animatable {
    public final AnimationState internalState;
    public final androidx.compose.runtime.MutableState targetValueState;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final androidx.compose.runtime.MutableState isRunningState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask bit 8 leaves the label at its default. */
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        internalState = new AnimationState(initialValue);
        targetValueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The value clamped to the animatable's bounds; it has none, so the value itself. */
    public static Object coerceValue(Animatable animatable, Object value) {
        return value;
    }

    /** Ends the running animation: it is no longer running. */
    public static void endAnimation(Animatable animatable) {
        // Only clears the running flag, whereas androidx also resets internalState's velocity
        // vector and last frame time.
        animatable.isRunningState.setValue(Boolean.FALSE);
    }
}
