// Stand-in for Compose's MutableIntState (mutableIntStateOf): a MutableState of an Int; f reads it, g writes it.
package l0;

public class j1_2 extends d1_2 {
    public j1_2(int value) {
        super(value);
    }

    public int f() {
        return ((Number) getValue()).intValue();
    }

    public void g(int value) {
        setValue(value);
    }
}
