// Stand-in for Compose UI's SemanticsNode: the semantics of a layout node, with its id and configuration.
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public final int id;
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final SemanticsConfiguration config;

    public SemanticsNode(int id, androidx.compose.ui.node.LayoutNode layoutNode, SemanticsConfiguration config) {
        this.id = id;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
