// Stand-in for Compose UI's TypefaceRequest: what a typeface is resolved from: the family (a; null for the default),
// b = weight, c = style (0 Normal, 1 Italic), d = synthesis, e = the resource loader's cache key.
package e2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * No equals or hashCode, unlike Compose's data class, so two equal requests still differ as keys.
 */
public final class v_2 {
    public final FontFamily a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public v_2(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
