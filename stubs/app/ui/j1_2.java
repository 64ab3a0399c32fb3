// Stand-in for Compose Material's ContentColorKt (d0.j1_2): LocalContentColor (a_3), the colour content is drawn with
// (black when nothing provides one).
package app.ui;

public class j1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new d1.r_2(d1.r_2.b));
}
