// Stand-in for Compose UI's HitPathTracker NodeParent: the nodes of the hit paths under it (children, a MutableVector of
// Node); removeDetachedNodes drops those whose modifier node is no longer attached.
package androidx.compose.ui.input.pointer;

public class NodeParent {
    public final androidx.compose.runtime.collection.MutableVector children = new androidx.compose.runtime.collection.MutableVector(new Object[16]);

    public void removeDetachedNodes() {
        int kept = 0;
        for (int i = 0; i < children.size; i++) {
            Node child = (Node) children.content[i];
            if (child.modifierNode.attached) {
                child.removeDetachedNodes();
                children.content[kept++] = child;
            } else {
                child.dispatchCancel();
            }
        }
        for (int i = kept; i < children.size; i++) children.content[i] = null;
        children.size = kept;
    }
}
