// Stand-in for Compose UI's LayoutNodeLayoutDelegate: a = its layout node; a() = outerCoordinator (the plain renderer
// has one coordinator per node, its chain's).
package s1;

public class k0_2 {
    public final androidx.compose.ui.node.LayoutNode a;

    public k0_2(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.a = layoutNode;
    }

    public a1_2 a() {
        return a.nodes.innerCoordinator;
    }
}
