/*
 * Wraps a Compose State in a one-argument lambda and reads the State again on every call, so each
 * call uses the latest value. Kind 0 sets a graphics layer's alpha from a numeric state. Kind 1
 * applies a Float function held in the state to its argument. Other kinds pass an Offset to a
 * function held in the state.
 */
package app.ui2;

import androidx.compose.runtime.State;

public final class FloatStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final State valueState;

    public FloatStateLambda(State valueState, int kind) {
        super(1);
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State state = this.valueState;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.graphics.GraphicsLayerScope drawScope = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                // Any Number works. Worked example: an Integer 1 becomes alpha 1.0f.
                float floatValue = ((Number) state.getValue()).floatValue();
                ((androidx.compose.ui.graphics.ReusableGraphicsLayerScope) drawScope).setAlpha(floatValue);
                return unit;
            }
            case 1: {
                float floatValue = ((Number) arg).floatValue();
                // The stored value must be a kotlin.jvm.functions.Function1 whose result is a Float; anything else fails
                // the cast.
                return (Float) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(floatValue);
            }
            default: {
                // The packed value is copied into a new Offset with the same coordinates before
                // the stored function receives it.
                long packedOffset = ((androidx.compose.ui.geometry.Offset) arg).packedValue;
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(new androidx.compose.ui.geometry.Offset(packedOffset));
                return unit;
            }
        }
    }
}
