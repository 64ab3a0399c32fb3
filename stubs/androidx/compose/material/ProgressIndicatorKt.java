// Stand-in for Compose Material's ProgressIndicatorKt: CircularProgressIndicator adds an indeterminate progress node.
package androidx.compose.material;

import material.Slots;

public class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth): an indeterminate progress node. */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        // The colour and stroke width are ignored here.
        Slots.node(composer, "CircularProgressIndicator", Slots.modifier(modifier, dflt, 0));
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
