// Stand-in for Compose UI's LayoutNodeKt: requireOwner(node) = the node's Owner; a node without one fails.
package androidx.compose.ui.node;

public class LayoutNodeKt {
    public static androidx.compose.ui.node.Owner requireOwner(androidx.compose.ui.node.LayoutNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
