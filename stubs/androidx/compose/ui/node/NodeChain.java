// Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, from head (e) to tail (d), and its inner
// coordinator (b). Head and tail are the chain's own sentinel node when no modifier node is attached.
package androidx.compose.ui.node;

public final class NodeChain {
    public final s1.a1_2 b;
    public androidx.compose.ui.Modifier.Node e;
    public androidx.compose.ui.Modifier.Node d;

    public NodeChain(a_2 layoutNode) {
        this.b = new s1.a1_2(layoutNode);
        androidx.compose.ui.Modifier.Node sentinel = new androidx.compose.ui.Modifier.Node() {
        };
        this.e = sentinel;
        this.d = sentinel;
    }
}
