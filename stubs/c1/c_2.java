// Stand-in for Compose UI's Offset (value class; also named geometry.Offset, geometry.PackedOffset): a = x and y as two
// floats packed in a long. b = Offset.Zero (ZERO), d = Offset.Unspecified (both NaN); c(packed) = x, y(packed) = d(packed) = y;
// isEqual(a, b) = equals-impl0.
package c1;

public class c_2 extends geometry.PackedOffset {
    public static final long b = pack(0f, 0f);
    public static final long ZERO = b;
    public static final long d = pack(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float c(long packed) {
        return x(packed);
    }

    /** y of a packed offset. */
    public static float d(long packed) {
        return y(packed);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
