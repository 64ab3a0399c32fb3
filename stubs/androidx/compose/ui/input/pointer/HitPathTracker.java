// Stand-in for Compose UI's HitPathTracker: the hit paths of the pointers that are down (a tree of Nodes under
// root); addHitPath records the nodes a pointer hit, dispatchChanges hands an event's changes to them.
package androidx.compose.ui.input.pointer;

public final class HitPathTracker {
    public final androidx.compose.ui.node.NodeCoordinator rootCoordinates;
    public final NodeParent root = new NodeParent();

    public HitPathTracker(androidx.compose.ui.node.NodeCoordinator rootCoordinates) {
        this.rootCoordinates = rootCoordinates;
    }

    public void addHitPath(long pointerId, java.util.List<androidx.compose.ui.Modifier.Node> hits) {
        NodeParent parent = root;
        for (androidx.compose.ui.Modifier.Node hit : hits) {
            Node found = null;
            for (int i = 0; i < parent.children.size; i++) {
                Node child = (Node) parent.children.content[i];
                if (child.modifierNode == hit) found = child;
            }
            if (found == null) {
                found = new Node(hit);
                parent.children.add(found);
            }
            found.pointerIds.add(pointerId);
            parent = found;
        }
    }

    /** True when some node got the changes. */
    public boolean dispatchChanges(InternalPointerEvent event, boolean isInBounds) {
        PointerEvent pointerEvent = new PointerEvent(event);
        boolean dispatched = false;
        for (int i = 0; i < root.children.size; i++) {
            dispatched |= ((Node) root.children.content[i]).dispatch(pointerEvent, 0L);
        }
        return dispatched;
    }
}
