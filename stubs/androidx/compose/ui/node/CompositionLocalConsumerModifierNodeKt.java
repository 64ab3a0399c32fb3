// Stand-in for Compose UI's CompositionLocalConsumerModifierNodeKt: currentValueOf(node, local) = the local's value
// where the modifier node's layout node is (its default when the node is not attached to one).
package androidx.compose.ui.node;

public class CompositionLocalConsumerModifierNodeKt {
    public static Object currentValueOf(androidx.compose.ui.Modifier.Node node, androidx.compose.runtime.ProvidableCompositionLocal local) {
        if (node.node instanceof androidx.compose.ui.node.LayoutNode) {
            return ((androidx.compose.ui.node.LayoutNode) node.node).currentValueOf(local);
        }
        // A node without a layout node gets the local's default here; Compose UI's currentValueOf
        // throws for a node that is not attached.
        return local.defaultValue();
    }
}
