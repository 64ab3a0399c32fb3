// Stand-in for Compose Material's IconKt: Icon adds an Icon node whose label is its content description (nothing is
// drawn); the ImageVector form without tint and $default is the one the readable callers use.
package androidx.compose.material;

import material.Slots;

public class IconKt {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        // The tint is ignored here, whereas Compose's Icon tints with the current content colour
        // by default.
        androidx.compose.runtime.Node node = Slots.node(composer, "Icon", Slots.modifier(modifier, dflt, 2));
        node.label = contentDescription;
        node.icon = painter instanceof androidx.compose.ui.graphics.painter.Painter ? ((androidx.compose.ui.graphics.painter.Painter) painter).name : null;
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** Icon(imageVector, contentDescription, modifier), the readable callers' form without tint and $default. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        Icon(imageVector, contentDescription, modifier, 0L, composer, changed, 0);
    }
}
