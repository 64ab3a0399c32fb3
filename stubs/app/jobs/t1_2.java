// Stand-in for Compose UI's AndroidDragAndDropManager: b = the drag-and-drop nodes interested in the current drag.
package app.jobs;

public class t1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
