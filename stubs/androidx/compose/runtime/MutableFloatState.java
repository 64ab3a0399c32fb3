// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a state holding a float; getFloatValue reads it,
// setFloatValue writes it.
package androidx.compose.runtime;

public class MutableFloatState extends MutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
