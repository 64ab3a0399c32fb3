// Stand-in for Compose UI's Node (of HitPathTracker): one modifier node on a hit path (modifierNode), the pointers that hit
// it (pointerIds) and the nodes hit below it (children). dispatchCancel tells the node and those below that input was
// cancelled.
package androidx.compose.ui.input.pointer;

public class Node extends NodeParent {
    public final androidx.compose.ui.Modifier.Node modifierNode;
    public final java.util.Set<Long> pointerIds = new java.util.HashSet<>();

    public Node(androidx.compose.ui.Modifier.Node modifierNode) {
        this.modifierNode = modifierNode;
    }

    public void dispatchCancel() {
        for (int i = 0; i < children.size; i++) ((Node) children.content[i]).dispatchCancel();
        if (modifierNode instanceof androidx.compose.ui.node.PointerInputModifierNode) ((androidx.compose.ui.node.PointerInputModifierNode) modifierNode).onCancelPointerInput();
    }

    /** The event's changes for this node's pointers, to it and then to the nodes below. */
    boolean dispatch(PointerEvent event, long bounds) {
        boolean dispatched = false;
        if (modifierNode instanceof androidx.compose.ui.node.PointerInputModifierNode && modifierNode.attached) {
            // Every pass runs here before the children, and each node gets the whole event; in
            // Compose UI, Main runs children first and a node gets only its pointerIds' changes.
            for (PointerEventPass pass : PointerEventPass.values()) {
                ((androidx.compose.ui.node.PointerInputModifierNode) modifierNode).onPointerEvent(event, pass, bounds);
            }
            dispatched = true;
        }
        for (int i = 0; i < children.size; i++) dispatched |= ((Node) children.content[i]).dispatch(event, bounds);
        return dispatched;
    }
}
