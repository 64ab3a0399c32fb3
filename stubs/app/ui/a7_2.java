// Stand-in for Compose Material's TypographyKt (d0.a7_2): LocalTypography (b), the CompositionLocal
// MaterialTheme.typography reads; without a theme around, a Typography with no styles set.
package app.ui;

public class a7_2 {
    public static final runtime.LocalKey b = new runtime.LocalKey(() -> new z6_2(null));
}
