// Stand-in for Compose UI's Constraints (value class): the min and max width and height a child may take, packed in a
// long (a_3), 16 bits each: min width, max width, min height, max height; a max of 0xFFFF is unbounded
// (Integer.MAX_VALUE). j/h/i/g = minWidth/maxWidth/minHeight/maxHeight; a(...) = copy with defaults by mask.
package l2;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }

    private static int part(long packed, int index) {
        return (int) ((packed >>> (48 - 16 * index)) & 0xFFFF);
    }

    private static int max(long packed, int index) {
        int value = part(packed, index);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int j(long packed) {
        return part(packed, 0);
    }

    public static int h(long packed) {
        return max(packed, 1);
    }

    public static int i(long packed) {
        return part(packed, 2);
    }

    public static int g(long packed) {
        return max(packed, 3);
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4, 8 of mask keep the current value. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
