// Stand-in for Compose UI's Color (value class, value = packed value) and its Companion constants: an sRGB colour
// packed as its ARGB int in the high 32 bits; Unspecified is a value no ARGB colour packs to. copy(color, alpha) =
// the colour with that alpha; box(packed) / new Color(packed) box a colour.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000);
    public static final long DarkGray = ColorKt.Color(0xFF444444);
    public static final long Gray = ColorKt.Color(0xFF888888);
    public static final long LightGray = ColorKt.Color(0xFFCCCCCC);
    public static final long White = ColorKt.Color(0xFFFFFFFF);
    public static final long Transparent = ColorKt.Color(0x00000000);
    public static final long Unspecified = 16L;
    public static final int $stable = 0;

    public final long value;

    public Color(long packed) {
        this.value = packed;
    }

    /** toArgb() on a boxed colour. */
    public int toArgb() {
        return ColorKt.toArgb(value);
    }

    /** copy(alpha): the same colour with alpha 0..1. */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ColorKt.Color((a << 24) | (ColorKt.toArgb(color) & 0x00FFFFFF));
    }

    public static Color box(long packed) {
        return new Color(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the ARGB hex here, where Compose prints the float components and the colour-space
        // name.
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", ColorKt.toArgb(value));
    }
}
