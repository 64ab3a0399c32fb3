// Stand-in for Compose UI's FocusTargetNode: fetchFocusProperties(), the properties that the focus-properties nodes
// above it in its chain give; invalidateFocus(node) fetches them again.
package androidx.compose.ui.focus;

public class FocusTargetNode extends androidx.compose.ui.Modifier.Node {
    public FocusProperties focusProperties = new FocusProperties();

    public FocusProperties fetchFocusProperties() {
        FocusProperties properties = new FocusProperties();
        for (androidx.compose.ui.Modifier.Node node = parent; node != null; node = node.parent) {
            if (node instanceof FocusPropertiesModifierNode) ((FocusPropertiesModifierNode) node).applyFocusProperties(properties);
        }
        return properties;
    }

    public static void invalidateFocus(FocusTargetNode node) {
        node.focusProperties = node.fetchFocusProperties();
    }
}
