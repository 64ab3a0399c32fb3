// Stand-in for Compose Material's ExposedDropdownMenuBoxScope: the receiver of an ExposedDropdownMenuBox's content;
// ExposedDropdownMenu adds a DropdownMenu node with its dismiss callback and composes its items while expanded,
// nothing otherwise.
package androidx.compose.material;

import material.Slots;

public class ExposedDropdownMenuBoxScope {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1081460312);
        if (expanded) {
            // The items join the tree in place with no popup here, and scrollState is ignored,
            // unlike Compose's menu.
            androidx.compose.runtime.Node node = Slots.node(composer, "DropdownMenu", Slots.modifier(modifier, dflt, 2));
            node.onDismiss = Slots.action(onDismissRequest);
            Slots.compose(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
            c.endNode();
        }
        c.end(false);
    }
}
