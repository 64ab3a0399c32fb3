// Stand-in for Compose UI's NodeCoordinator: what measures, places and draws one layout node's modifier nodes. In the
// plain renderer it only links its layout node (z) and the coordinator wrapping it (B); y is its placement scope.
package s1;

public class a1_2 {
    public final androidx.compose.ui.node.a_2 z;
    public a1_2 B;
    public final q1.u0_2 y = new q1.u0_2();
    public long v;
    public boolean Q;

    public a1_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.z = layoutNode;
    }
}
