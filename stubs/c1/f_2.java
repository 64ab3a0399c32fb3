// Stand-in for Compose UI's Size (value class): a = width and height as two floats packed in a long;
// c = Size.Unspecified; e(packed) = isEmpty (a side of 0 or less).
package c1;

public final class f_2 {
    public static final long c = c_2.pack(Float.NaN, Float.NaN);

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return packed != c && (geometry.PackedOffset.x(packed) <= 0f || geometry.PackedOffset.y(packed) <= 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
