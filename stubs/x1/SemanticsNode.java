// Stand-in for Compose UI's SemanticsNode: the semantics of a layout node (c), with its id and configuration.
package x1;

public class SemanticsNode {
    public final int id;
    public final androidx.compose.ui.node.LayoutNode c;
    public final j_2 config;

    public SemanticsNode(int id, androidx.compose.ui.node.LayoutNode layoutNode, j_2 config) {
        this.id = id;
        this.c = layoutNode;
        this.config = config;
    }
}
