// Stand-in for Compose Material's ButtonDefaults (d0.z0_2): a = TextButtonContentPadding (8 dp on each side);
// b(contentColor, composer, dflt) = textButtonColors with the given content colour on a transparent background.
package app.ui;

public class z0_2 {
    public static final u.t0_2 a = new u.t0_2(8f, 8f, 8f, 8f);

    public static k1_2 b(long contentColor, androidx.compose.runtime.Composer composer, int dflt) {
        return new k1_2(d1.r_2.i, contentColor);
    }
}
