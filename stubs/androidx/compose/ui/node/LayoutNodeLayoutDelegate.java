// Stand-in for Compose UI's LayoutNodeLayoutDelegate: its layout node and outer coordinator (the plain renderer has one
// coordinator per node, its chain's).
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public final androidx.compose.ui.node.LayoutNode layoutNode;

    public LayoutNodeLayoutDelegate(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public NodeCoordinator getOuterCoordinator() {
        // Returns the chain's inner coordinator; Compose UI's gives the chain's outer coordinator,
        // which differs when layout modifiers wrap the node.
        return layoutNode.nodes.innerCoordinator;
    }

    // Stand-in for Compose UI's MeasurePassDelegate: where its layout node was last placed: the layer block (null without
    // a layer), the position (packed IntOffset) and z.
    public static class MeasurePassDelegate {
        public kotlin.jvm.functions.Function1<Object, Object> lastLayerBlock;
        public long lastPosition;
        public float lastZIndex;
    }
}
