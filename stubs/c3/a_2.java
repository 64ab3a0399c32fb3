// Stand-in for androidx.core's ColorUtils: c(color, alpha) = setAlphaComponent.
package c3;

public final class a_2 {
    public static int c(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
