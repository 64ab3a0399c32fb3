// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a state holding a float; f reads it, g writes it.
package androidx.compose.runtime;

public class MutableFloatState extends MutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float f() {
        return ((Number) getValue()).floatValue();
    }

    public void g(float value) {
        setValue(value);
    }
}
