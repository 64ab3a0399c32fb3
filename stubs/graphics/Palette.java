// Stand-in for Compose UI's Color.Companion under the readable name graphics.Palette: iconFill = Color.Black (d1.r_2.b).
package graphics;

public class Palette {
    public static final long iconFill = d1.r_2.b;
}
