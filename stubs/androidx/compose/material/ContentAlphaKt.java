// Stand-in for Compose Material's ContentAlphaKt: LocalContentAlpha, the alpha content is drawn with (1 when nothing
// provides one).
package androidx.compose.material;

public class ContentAlphaKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentAlpha = new androidx.compose.runtime.ProvidableCompositionLocal(() -> 1f);
}
