// Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, from head (e) to tail (d), and its inner
// coordinator (b). Head and tail are the chain's own sentinel node when no modifier node is attached.
package androidx.compose.ui.node;

public final class NodeChain {
    public final s1.a1_2 b;
    public x0.k_2 e;
    public x0.k_2 d;

    public NodeChain(a_2 layoutNode) {
        this.b = new s1.a1_2(layoutNode);
        x0.k_2 sentinel = new x0.k_2() {
        };
        this.e = sentinel;
        this.d = sentinel;
    }
}
