// Stand-in for Compose Material's TypographyKt (d0.a7_2): LocalTypography (b), the CompositionLocal
// MaterialTheme.typography reads; without a theme around, a Typography with no styles set.
package app.ui;

public class a7_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new z6_2(null));
}
