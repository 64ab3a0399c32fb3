// Stand-in for Compose UI's Offset (value class): packedValue = x (high 32 bits) and y (low 32 bits) as two floats
// packed in a long. Zero, Unspecified (both NaN); getX/getY(packed) read them; equals(a, b) = equals-impl0.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = OffsetKt.Offset(0f, 0f);
    public static final long Unspecified = OffsetKt.Offset(Float.NaN, Float.NaN);

    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Unspecified prints as Offset(NaN, NaN) here and values are not rounded, where Compose
        // prints Offset.Unspecified and one decimal.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
