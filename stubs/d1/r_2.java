// Stand-in for Compose UI's Color (value class, a = packed value) and its Companion constants: an sRGB colour packed
// as its ARGB int in the high 32 bits; j = Color.Unspecified (a value no ARGB colour packs to). b(color, alpha) = copy
// with that alpha; d(packed) / new r_2(packed) box a colour; k = the class's $stable flag.
package d1;

public final class r_2 {
    public static final long b = pack(0xFF000000); // Black
    public static final long c = pack(0xFF444444); // DarkGray
    public static final long d = pack(0xFF888888); // Gray
    public static final long e = pack(0xFFCCCCCC); // LightGray
    public static final long f = pack(0xFFFFFFFF); // White
    public static final long i = pack(0x00000000); // Transparent
    public static final long j = 16L; // Unspecified
    public static final int k = 0;

    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }

    /** The colour of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour (toArgb); Unspecified gives 0 (transparent black). */
    public static int argb(long color) {
        return color == j ? 0 : (int) (color >>> 32);
    }

    /** toArgb() on a boxed colour. */
    public int toArgb() {
        return argb(a);
    }

    /** copy(alpha): the same colour with alpha 0..1. */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack((a << 24) | (argb(color) & 0x00FFFFFF));
    }

    public static r_2 d(long packed) {
        return new r_2(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == j ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a));
    }
}
