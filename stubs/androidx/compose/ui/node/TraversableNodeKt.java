// Stand-in for Compose UI's TraversableNodeKt: traverseAncestors(node, block) visits the nodes of the same traverseKey
// before node in its chain, then in the chains of the layout nodes above, nearest first, while block gives true;
// traverseDescendants(node, block) visits those after it and in the layout nodes below, depth first, as block's
// TraverseDescendantsAction says.
package androidx.compose.ui.node;

public class TraversableNodeKt {
    public static void traverseAncestors(androidx.compose.ui.node.TraversableNode node, kotlin.jvm.functions.Function1<Object, Object> block) {
        Object key = node.traverseKey();
        androidx.compose.ui.Modifier.Node start = (androidx.compose.ui.Modifier.Node) node;
        for (androidx.compose.ui.Modifier.Node n = start.parent; n != null; n = n.parent) {
            if (sameKey(n, key) && !(Boolean) block.invoke(n)) return;
        }
        for (androidx.compose.runtime.Node parent = start.node == null ? null : start.node.parent; parent != null; parent = parent.parent) {
            if (!(parent instanceof androidx.compose.ui.node.LayoutNode)) continue;
            for (androidx.compose.ui.Modifier.Node n = ((androidx.compose.ui.node.LayoutNode) parent).nodes.tail; n != null; n = n.parent) {
                if (sameKey(n, key) && !(Boolean) block.invoke(n)) return;
            }
        }
    }

    public static void traverseDescendants(androidx.compose.ui.node.TraversableNode node, kotlin.jvm.functions.Function1<Object, Object> block) {
        Object key = node.traverseKey();
        androidx.compose.ui.Modifier.Node start = (androidx.compose.ui.Modifier.Node) node;
        for (androidx.compose.ui.Modifier.Node n = start.child; n != null; n = n.child) {
            if (sameKey(n, key)) {
                Object action = block.invoke(n);
                if (action == androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal) return;
                if (action == androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) return;
            }
        }
        if (start.node != null) {
            for (androidx.compose.runtime.Node child : new java.util.ArrayList<>(start.node.children)) {
                if (!visitDescendants(child, key, block)) return;
            }
        }
    }

    private static boolean visitDescendants(androidx.compose.runtime.Node layoutNode, Object key,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        if (layoutNode instanceof androidx.compose.ui.node.LayoutNode) {
            for (androidx.compose.ui.Modifier.Node n = ((androidx.compose.ui.node.LayoutNode) layoutNode).nodes.head; n != null; n = n.child) {
                if (!sameKey(n, key)) continue;
                Object action = block.invoke(n);
                if (action == androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal) return false;
                if (action == androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) return true;
            }
        }
        for (androidx.compose.runtime.Node child : new java.util.ArrayList<>(layoutNode.children)) {
            if (!visitDescendants(child, key, block)) return false;
        }
        return true;
    }

    private static boolean sameKey(androidx.compose.ui.Modifier.Node node, Object key) {
        // Only the traverseKey is compared here; Compose UI's node-based traversals also require
        // the visited node to be of the same class as the start node.
        return node instanceof androidx.compose.ui.node.TraversableNode && key.equals(((androidx.compose.ui.node.TraversableNode) node).traverseKey());
    }
}
