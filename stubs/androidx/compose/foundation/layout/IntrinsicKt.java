// Stand-in for Compose foundation layout's IntrinsicKt: width(IntrinsicSize.Max) (kept, it measures nothing).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.KeptModifier;

public class IntrinsicKt {
    /** Modifier.width(IntrinsicSize.Max). */
    public static x0.l_2 width(Object modifier) {
        return KeptModifier.on(modifier, "width", "IntrinsicSize.Max");
    }
}
