// Stand-in for Compose UI's LayoutNode under its readable name: the node the layout factory (ComposeUiNode.Companion.Constructor) makes; its
// members are androidx.compose.ui.node.a_2's.
package androidx.compose.ui.node;

public class LayoutNode extends a_2 {
}
