// Stand-in for Compose Material's ColorsKt: LocalColors, the CompositionLocal MaterialTheme.colors reads; without a
// theme around, white background and surface.
package androidx.compose.material;

public class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new Colors(d1.r_2.f, d1.r_2.f));
    public static final androidx.compose.runtime.ProvidableCompositionLocal localPalette = LocalColors;
}
