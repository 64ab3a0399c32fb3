// Stand-in for Compose UI's AlphaKt: Modifier.alpha(alpha), a kept element of the chain (the plain renderer draws
// nothing).
package androidx.compose.ui.draw;

import androidx.compose.foundation.KeptModifier;

public class AlphaKt {
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        // Added even at alpha 1, where Compose returns the chain unchanged.
        return KeptModifier.on(modifier, "alpha", alpha);
    }
}
