// Stand-in for Compose Material's DividerKt: Divider adds a Divider node.
package androidx.compose.material;

import material.Slots;

public class DividerKt {
    /** Divider(modifier, color, thickness, startIndent). */
    public static void Divider(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        // The colour, thickness and start indent are ignored here.
        Slots.node(composer, "Divider", Slots.modifier(modifier, dflt, 0));
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
