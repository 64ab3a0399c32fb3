// Stand-in for Compose UI's FocusPropertiesModifierNode: applyFocusProperties(properties), the node's say on whether
// its layout node can take focus.
package androidx.compose.ui.focus;

public interface FocusPropertiesModifierNode {
    void applyFocusProperties(FocusProperties properties);
}
