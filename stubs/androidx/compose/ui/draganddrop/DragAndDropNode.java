// Stand-in for Compose UI's DragAndDropNode: the drag-and-drop modifier node; acceptDragAndDropTransfer(event) =
// whether it is interested in a drag that starts (its onStartTransfer callback says; none means not interested);
// onEnded(event): the drag is over, the node no longer takes part in it.
package androidx.compose.ui.draganddrop;

import kotlin.jvm.functions.Function1;

public class DragAndDropNode extends androidx.compose.ui.Modifier.Node implements DragAndDropModifierNode {
    public final Function1<Object, Object> onStartTransfer;

    public DragAndDropNode(Function1<Object, Object> onStartTransfer) {
        this.onStartTransfer = onStartTransfer;
    }

    public boolean inTransfer;

    public boolean acceptDragAndDropTransfer(DragAndDropEvent event) {
        // Only this node's callback decides here, whereas Compose also asks its descendant
        // drag-and-drop nodes and accepts if any of them do.
        inTransfer = onStartTransfer != null && Boolean.TRUE.equals(onStartTransfer.invoke(event));
        return inTransfer;
    }

    public void onEnded(DragAndDropEvent event) {
        inTransfer = false;
    }

    @Override
    public Object traverseKey() {
        return "androidx.compose.ui.draganddrop.DragAndDropNode";
    }
}
