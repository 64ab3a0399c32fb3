// Stand-in for Compose Material's ContentAlphaKt (d0.i1_2): LocalContentAlpha (a_3), the alpha content is drawn with
// (1 when nothing provides one). Also named d0.i1_2.
package app.ui;

public class i1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 = new androidx.compose.runtime.ProvidableCompositionLocal(() -> 1f);
}
