// Stand-in for Compose UI's FocusTargetNode (also named b1.e_2): H0() = fetchFocusProperties, the properties that the
// focus-properties nodes above it in its chain give; a(node) = invalidateFocus, which fetches them again.
package b1;

public class o extends androidx.compose.ui.Modifier.Node {
    public g_2 focusProperties = new g_2();

    public g_2 H0() {
        g_2 properties = new g_2();
        for (androidx.compose.ui.Modifier.Node node = parent; node != null; node = node.parent) {
            if (node instanceof i_2) ((i_2) node).x(properties);
        }
        return properties;
    }

    public static void a(o node) {
        node.focusProperties = node.H0();
    }
}
