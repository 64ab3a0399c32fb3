// Stand-in for Compose UI's AndroidDragAndDropManager: interestedNodes = the drag-and-drop nodes interested in the current drag.
package androidx.compose.ui.platform;

public class AndroidDragAndDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.LinkedHashSet<>();
}
