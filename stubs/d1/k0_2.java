// Stand-in for Compose UI's TransformOrigin (value class): a = the pivot fractions x and y as two floats packed in a
// long; b = TransformOrigin.Center (0.5, 0.5).
package d1;

public final class k0_2 {
    public static final long b = pack(0.5f, 0.5f);

    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
