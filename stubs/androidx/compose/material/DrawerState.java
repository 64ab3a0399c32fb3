// Stand-in for Compose Material's DrawerState: anchoredDraggableState's current value (getCurrentValue()) is the
// drawer's DrawerValue, kept in a snapshot state so readers recompose; open and close jump straight to their value
// (nothing animates).
package androidx.compose.material;

public class DrawerState {
    public final Anchored anchoredDraggableState;

    public DrawerState(DrawerValue initialValue) {
        this.anchoredDraggableState = new Anchored(initialValue);
    }

    /**
     * This is a plain call that sets the value at once, whereas Compose's close and open are
     * suspend functions that animate.
     */
    public void close() {
        anchoredDraggableState.state.setValue(DrawerValue.Closed);
    }

    public void open() {
        anchoredDraggableState.state.setValue(DrawerValue.Open);
    }

    /** The drawer's swipeable state: e() = currentValue. */
    public static final class Anchored {
        final androidx.compose.runtime.MutableState state;

        Anchored(DrawerValue initialValue) {
            this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
        }

        public DrawerValue getCurrentValue() {
            return (DrawerValue) state.getValue();
        }
    }
}
