// Stand-in for Compose UI's NodeCoordinator: what measures, places and draws one layout node's modifier nodes. In the
// plain renderer it only links its layout node and the coordinator wrapping it (wrappedBy), with its placement scope.
// As a Placeable (and the node's LayoutCoordinates) it keeps its size (getSize(), packed IntSize) and where it was
// placed (placeAt); drawContainedDrawModifiers draws its draw modifiers, of which the plain renderer draws none.
// onCommitAffectingLayer is what its draw block's reads call when they change (nothing to do here).
package androidx.compose.ui.node;

public class NodeCoordinator extends androidx.compose.ui.layout.Placeable {
    public static final kotlin.jvm.functions.Function1<Object, Object> onCommitAffectingLayer = coordinator -> kotlin.Unit.INSTANCE;

    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public NodeCoordinator wrappedBy;
    public final androidx.compose.ui.layout.Placeable.PlacementScope placementScope = new androidx.compose.ui.layout.Placeable.PlacementScope();
    public long apparentToRealOffset;
    public boolean lastLayerDrawingWasSkipped;
    public final java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> alignmentLines = new java.util.HashMap<>();

    public NodeCoordinator(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** size: the measured width and height as a packed IntSize. */
    public long getSize() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** drawContainedDrawModifiers: nothing is drawn by the plain renderer. */
    public void drawContainedDrawModifiers(androidx.compose.ui.graphics.AndroidCanvas canvas) {
    }
}
