// Stand-in for Compose Material's DrawerState (d0.k2_2): a's current value (e()) is the drawer's DrawerValue, kept in a
// snapshot state so readers recompose; open and close jump straight to their value (nothing animates).
package app.ui;

public class k2_2 {
    public final Anchored a;

    public k2_2(l2_2 initialValue) {
        this.a = new Anchored(initialValue);
    }

    public void close() {
        a.state.setValue(l2_2.Closed);
    }

    public void open() {
        a.state.setValue(l2_2.Open);
    }

    /** The drawer's swipeable state: e() = currentValue. */
    public static final class Anchored {
        final androidx.compose.runtime.MutableState state;

        Anchored(l2_2 initialValue) {
            this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
        }

        public l2_2 e() {
            return (l2_2) state.getValue();
        }
    }
}
