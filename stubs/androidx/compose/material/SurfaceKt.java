// Stand-in for Compose Material's SurfaceKt: Surface adds a Surface node and composes its content inside it.
package androidx.compose.material;

import material.Slots;

public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // Shape, colours, border and elevation are ignored here; Compose's Surface draws them and
        // clips its content to the shape.
        Slots.node(composer, "Surface", Slots.modifier(modifier, dflt, 0));
        Slots.compose(content, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** Surface(modifier, color, contentColor, content), the readable callers' form; dflt keeps Surface's bit order. */
    public static void Surface(Object modifier, long color, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        Surface(modifier, null, color, contentColor, null, 0f, content, composer, changed, dflt);
    }
}
