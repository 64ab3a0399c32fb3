// Stand-in for Compose material's internal PopupLayout (ExposedDropdownMenuPopup's): H = whether its position can be
// calculated yet (a state of Boolean: its anchor's bounds and its content's size are known), parentBounds = the
// anchor's bounds, popupContentSize = its content's size (null until known); updatePosition recomputes H.
package g0;

public class f_2 {
    public final androidx.compose.runtime.MutableState H = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public Object parentBounds;
    public androidx.compose.ui.unit.IntSize popupContentSize;

    public void updatePosition() {
        H.setValue(parentBounds != null && popupContentSize != null);
    }
}
