// Stand-in for Compose UI's Color.copy(alpha) under the readable name colors.ColorUtil: withAlpha = d1.r_2.b.
package colors;

public class ColorUtil {
    public static long withAlpha(long color, float alpha) {
        return d1.r_2.b(color, alpha);
    }
}
