// Stand-in for Compose UI's ColorKt: Color(argb) packs an ARGB colour as Color packs it; toArgb(color) is its ARGB
// int.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** The colour of an ARGB int. */
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(color: Long): the ARGB value in the low 32 bits. */
    public static long Color(long argb) {
        return Color((int) argb);
    }

    /** The ARGB int of a colour (toArgb); Unspecified gives 0 (transparent black). */
    public static int toArgb(long color) {
        return color == Color.Unspecified ? 0 : (int) (color >>> 32);
    }
}
