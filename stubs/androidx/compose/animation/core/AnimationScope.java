// Stand-in for Compose animation-core's AnimationScope: a running animation as a frame callback sees it (current
// value, velocity, converter, running flag, cancel).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function0;

public final class AnimationScope {
    public final TwoWayConverter typeConverter;
    public final androidx.compose.runtime.MutableState valueState;
    public AnimationVector velocityVector;
    public final androidx.compose.runtime.MutableState isRunningState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public final Function0<?> cancelAction;

    public AnimationScope(Object value, TwoWayConverter typeConverter, AnimationVector velocityVector, Function0<?> cancelAction) {
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.cancelAction = cancelAction;
    }

    /** getValue. */
    public Object getValue() {
        return valueState.getValue();
    }
}
