// Stand-in for Compose UI's Color.Companion under the readable name graphics.ColorConstants: foreground = Color.White (d1.r_2.f).
package graphics;

public class ColorConstants {
    public static final long foreground = d1.r_2.f;
}
