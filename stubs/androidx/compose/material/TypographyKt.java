// Stand-in for Compose Material's TypographyKt: LocalTypography, the CompositionLocal MaterialTheme.typography reads;
// without a theme around, a Typography with no styles set.
package androidx.compose.material;

public class TypographyKt {
    /**
     * Compose's default is Typography() with its default styles, not null ones.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new Typography(null));
}
