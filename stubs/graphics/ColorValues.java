// Stand-in for Compose UI's Color.Companion under the readable name graphics.ColorValues: contentColor = Color.White (d1.r_2.f).
package graphics;

public class ColorValues {
    public static final long contentColor = d1.r_2.f;
}
