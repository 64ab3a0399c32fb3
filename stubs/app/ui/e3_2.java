// Stand-in for Compose Material's IconButtonKt (d0.e3_2): IconButton adds an IconButton node with its click and
// enabled state, composes its icon inside it and takes the icon's content description as its label. Also named
// app.ui.IconButtons (iconButton).
package app.ui;

import material.Slots;

public class e3_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            l0.k_2 composer, int changed, int dflt) {
        l0.Node node = Slots.node(composer, "IconButton", Slots.modifier(modifier, dflt, 1));
        node.onClick = Slots.action(onClick);
        node.enabled = Slots.bool(enabled, dflt, 2, true);
        Slots.compose(content, composer);
        node.label = Slots.childLabel(node);
        ((l0.o) composer).endNode();
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, l0.k_2 composer, int changed, int dflt) {
        a(onClick, modifier, enabled, interactionSource, content, composer, changed, dflt);
    }
}
