// Stand-in for Compose UI's Offset under the readable name geometry.PackedOffset: the base of c1.c_2 (the Offset)
// holding its packed value (packed) and reading x (high 32 bits) and y (low 32 bits) as floats.
package geometry;

public abstract class PackedOffset {
    public final long packed;

    protected PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
