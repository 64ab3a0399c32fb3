// Stand-in for Compose UI's NodeCoordinator: what measures, places and draws one layout node's modifier nodes. In the
// plain renderer it only links its layout node (z) and the coordinator wrapping it (B); y is its placement scope. As a
// Placeable (and the node's LayoutCoordinates) it keeps its size (x(), packed IntSize) and where it was placed (f0 =
// placeWithLayer); F0 draws its draw modifiers, of which the plain renderer draws none.
package s1;

public class a1_2 extends q1.v0_2 {
    public final androidx.compose.ui.node.LayoutNode z;
    public a1_2 B;
    public final q1.u0_2 y = new q1.u0_2();
    public long v;
    public boolean Q;
    public final java.util.Map<q1.a_2, Integer> alignmentLines = new java.util.HashMap<>();

    public a1_2(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.z = layoutNode;
    }

    /** size: the measured width and height as a packed IntSize. */
    public long x() {
        return ((long) r << 32) | (s & 0xFFFFFFFFL);
    }

    /** placeAt / placeWithLayer: the position (packed IntOffset), z and the layer block. */
    public void f0(long position, float zIndex, Object layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    /** drawContainedDrawModifiers: nothing is drawn by the plain renderer. */
    public void F0(d1.p_2 canvas) {
    }
}
