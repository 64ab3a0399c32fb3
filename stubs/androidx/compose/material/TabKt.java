// Stand-in for Compose Material's TabKt: Tab adds a Tab node with its selected and enabled state and its click, and
// composes its text and icon inside it; TabBaselineLayout is the tab's text-and-icon layout (composes both in order).
package androidx.compose.material;

import material.Slots;

public class TabKt {
    /** Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor,
     *  unselectedContentColor). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        // Interaction source and content colours are ignored here; Compose's Tab uses them for its
        // ripple and colours.
        androidx.compose.runtime.Node node = Slots.node(composer, "Tab", Slots.modifier(modifier, dflt, 2));
        node.selected = selected;
        node.onClick = Slots.action(onClick);
        node.enabled = Slots.bool(enabled, dflt, 3, true);
        TabBaselineLayout(Slots.arg(text, dflt, 4), Slots.arg(icon, dflt, 5), composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** TabBaselineLayout(text, icon). */
    public static void TabBaselineLayout(Object text, Object icon, androidx.compose.runtime.Composer composer, int changed) {
        Slots.compose(text, composer);
        Slots.compose(icon, composer);
    }
}
