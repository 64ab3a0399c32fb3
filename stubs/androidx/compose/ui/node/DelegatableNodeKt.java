// Stand-in for Compose UI's DelegatableNodeKt: requireOwner(node) = the Owner of the modifier node's layout node;
// pop(stack) = the last node pushed on a traversal stack, taken off (null when there is none).
package androidx.compose.ui.node;

public class DelegatableNodeKt {
    public static androidx.compose.ui.node.Owner requireOwner(androidx.compose.ui.Modifier.Node node) {
        if (!(node.node instanceof androidx.compose.ui.node.LayoutNode)) {
            throw new IllegalStateException("This node is not attached to a layout node");
        }
        return androidx.compose.ui.node.LayoutNodeKt.requireOwner((androidx.compose.ui.node.LayoutNode) node.node);
    }

    public static androidx.compose.ui.Modifier.Node pop(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        androidx.compose.ui.Modifier.Node last = (androidx.compose.ui.Modifier.Node) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
