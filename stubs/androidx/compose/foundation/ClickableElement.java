// Stand-in for Compose foundation's ClickableElement (Modifier.clickable): puts onClick and enabled on the node it is
// set on.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements androidx.compose.ui.Modifier {
    public final boolean enabled;
    public final Function0<?> onClick;

    /**
     * Holds only enabled and onClick; Compose's element also takes an interaction source,
     * indication, label and role.
     */
    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(androidx.compose.runtime.Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
