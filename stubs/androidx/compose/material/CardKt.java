// Stand-in for Compose Material's CardKt: Card adds a Card node and composes its content inside it.
package androidx.compose.material;

import material.Slots;

public class CardKt {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void Card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // The shape, colours, border and elevation are ignored here, and only the modifier is
        // kept.
        Slots.node(composer, "Card", Slots.modifier(modifier, dflt, 0));
        Slots.compose(content, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
