// Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, from head to tail, and its inner
// coordinator. Head and tail are the chain's own sentinel node when no modifier node is attached.
package androidx.compose.ui.node;

public final class NodeChain {
    public final androidx.compose.ui.node.NodeCoordinator innerCoordinator;
    public androidx.compose.ui.Modifier.Node head;
    public androidx.compose.ui.Modifier.Node tail;

    public NodeChain(LayoutNode layoutNode) {
        this.innerCoordinator = new androidx.compose.ui.node.NodeCoordinator(layoutNode);
        androidx.compose.ui.Modifier.Node sentinel = new androidx.compose.ui.Modifier.Node() {
        };
        this.head = sentinel;
        this.tail = sentinel;
    }
}
