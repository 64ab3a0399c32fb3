// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a state holding a float; f reads it, g writes it.
package l0;

public class MutableFloatState extends d1_2 {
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
