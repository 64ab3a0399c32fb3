// Stand-in for Compose Material's ColorsKt (d0.d1_2, also named material.Themes): LocalColors (a_3, localPalette), the
// CompositionLocal MaterialTheme.colors reads; without a theme around, white background and surface.
package app.ui;

public class d1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new c1_2(d1.r_2.f, d1.r_2.f));
    public static final androidx.compose.runtime.ProvidableCompositionLocal localPalette = a_3;
}
