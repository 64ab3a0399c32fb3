// Stand-in for Compose's MutableIntState (mutableIntStateOf): a MutableState of an Int; f reads it, g writes it.
package androidx.compose.runtime;

public class MutableIntState extends MutableState {
    public MutableIntState(int value) {
        super(value);
    }

    public int f() {
        return ((Number) getValue()).intValue();
    }

    public void g(int value) {
        setValue(value);
    }
}
