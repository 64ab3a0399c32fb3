// Stand-in for Compose Material's ColorsKt: LocalColors, the CompositionLocal MaterialTheme.colors reads; without a
// theme around, white background and surface.
package androidx.compose.material;

public class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new Colors(androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.Color.White));
    public static final androidx.compose.runtime.ProvidableCompositionLocal localPalette = LocalColors;
}
