// Stand-in for Compose Material's AndroidMenu_androidKt: DropdownMenu adds a DropdownMenu node with its dismiss
// callback and its items while expanded; DropdownMenuItem adds a node with its click and enabled state and composes
// its content (a row) inside it.
package androidx.compose.material;

import material.Slots;

public class AndroidMenu_androidKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // The offset and properties are dropped, and the items join the tree where the menu stands
        // rather than in a popup as in Compose.
        ExposedDropdownMenu_androidKt.SCOPE.ExposedDropdownMenu(expanded, onDismissRequest, Slots.modifier(modifier, dflt, 2), null, content, composer, changed, 0);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    public static void DropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // The contentPadding and interactionSource are ignored here.
        androidx.compose.runtime.Node node = Slots.node(composer, "DropdownMenuItem", Slots.modifier(modifier, dflt, 1));
        node.onClick = Slots.action(onClick);
        node.enabled = Slots.bool(enabled, dflt, 2, true);
        Slots.compose(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
