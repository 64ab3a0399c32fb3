// Stand-in for Compose UI's ClipKt: Modifier.clip(shape), a kept element of the chain (the plain renderer draws
// nothing).
package androidx.compose.ui.draw;

import androidx.compose.foundation.KeptModifier;

public class ClipKt {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return KeptModifier.on(modifier, "clip", shape);
    }
}
