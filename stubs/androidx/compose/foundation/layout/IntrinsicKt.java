// Stand-in for Compose foundation layout's IntrinsicKt: width(IntrinsicSize.Max) (kept, it measures nothing).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.KeptModifier;

public class IntrinsicKt {
    /** Modifier.width(IntrinsicSize.Max). */
    public static androidx.compose.ui.Modifier width(Object modifier) {
        return KeptModifier.on(modifier, "width", "IntrinsicSize.Max");
    }
}
