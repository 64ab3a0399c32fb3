// Stand-in for Compose Material's IconKt (d0.h3_2): Icon adds an Icon node whose label is its content description
// (nothing is drawn). Also named d0.h3_2, app.ui.IconViews (icon), widgets.IconViews (vectorIcon, painterIcon),
// material.IconComposables (icon with an ImageVector).
package app.ui;

import material.Slots;

public class h3_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        androidx.compose.runtime.Node node = Slots.node(composer, "Icon", Slots.modifier(modifier, dflt, 2));
        node.label = contentDescription;
        node.icon = painter instanceof g1.b_2 ? ((g1.b_2) painter).name : null;
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        a(painter, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        a(painter, contentDescription, modifier, tint, composer, changed, dflt);
    }

    /** Icon(imageVector, contentDescription, modifier), the readable callers' form without tint and $default. */
    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        a(imageVector, contentDescription, modifier, 0L, composer, changed, 0);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        vectorIcon(imageVector, contentDescription, modifier, composer, changed);
    }
}
