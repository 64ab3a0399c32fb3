// Stand-in for Compose UI's FocusPropertiesModifierNode: x(properties) = applyFocusProperties, the node's say on
// whether its layout node can take focus.
package b1;

public interface i_2 {
    void x(g_2 properties);
}
