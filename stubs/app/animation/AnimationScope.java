// Stand-in for Compose animation-core's AnimationScope: a running animation as a frame callback sees it (current value,
// velocity, converter, running flag, cancel).
package app.animation;

import kotlin.jvm.functions.Function0;

public final class AnimationScope {
    public final ValueConverter typeConverter;
    public final androidx.compose.runtime.MutableState valueState;
    public ValueVector velocityVector;
    public final androidx.compose.runtime.MutableState isRunningState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public final Function0<?> cancelAction;

    public AnimationScope(Object value, ValueConverter typeConverter, ValueVector velocityVector, Function0<?> cancelAction) {
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.cancelAction = cancelAction;
    }

    /** getValue. */
    public Object currentValue() {
        return valueState.getValue();
    }
}
