// Stand-in for Compose material's internal PopupLayout (ExposedDropdownMenuPopup's): canCalculatePosition = whether
// its position can be calculated yet (a state of Boolean: its anchor's bounds and its content's size are known),
// parentBounds = the anchor's bounds, popupContentSize = its content's size (null until known); updatePosition
// recomputes canCalculatePosition.
package androidx.compose.material.internal;

public class PopupLayout {
    public final androidx.compose.runtime.MutableState canCalculatePosition = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public Object parentBounds;
    public androidx.compose.ui.unit.IntSize popupContentSize;

    /**
     * Only refreshes canCalculatePosition; Compose's also computes the popup's position and moves
     * its window there.
     */
    public void updatePosition() {
        canCalculatePosition.setValue(parentBounds != null && popupContentSize != null);
    }
}
