// Stand-in for Compose's MutableIntState (mutableIntStateOf): a MutableState of an Int; getIntValue reads it,
// setIntValue writes it.
package androidx.compose.runtime;

public class MutableIntState extends MutableState {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
