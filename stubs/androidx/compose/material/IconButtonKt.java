// Stand-in for Compose Material's IconButtonKt: IconButton adds an IconButton node with its click and enabled state,
// composes its icon inside it and takes the icon's content description as its label.
package androidx.compose.material;

import material.Slots;

public class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // The interactionSource is ignored here.
        androidx.compose.runtime.Node node = Slots.node(composer, "IconButton", Slots.modifier(modifier, dflt, 1));
        node.onClick = Slots.action(onClick);
        node.enabled = Slots.bool(enabled, dflt, 2, true);
        Slots.compose(content, composer);
        // With no content of its own the button is a bare touch target; in a Box (a text field's trailing slot) it
        // lies over the icon drawn just before it, so that icon is what the user sees and taps: it becomes the content.
        int at = node.parent == null ? -1 : node.parent.children.indexOf(node);
        if (node.children.isEmpty() && at > 0 && "Icon".equals(node.parent.children.get(at - 1).kind)) {
            androidx.compose.runtime.Node icon = node.parent.children.remove(at - 1);
            icon.parent = node;
            node.children.add(icon);
        }
        node.label = Slots.childLabel(node);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
