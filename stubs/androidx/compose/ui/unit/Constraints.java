// Stand-in for Compose UI's Constraints (value class): the min and max width and height a child may take, packed in a
// long (value), 16 bits each: min width, max width, min height, max height; a max of 0xFFFF is unbounded
// (Integer.MAX_VALUE). copy(...) takes defaults by mask.
package androidx.compose.ui.unit;

public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long packed) {
        this.value = packed;
    }

    private static int part(long packed, int index) {
        return (int) ((packed >>> (48 - 16 * index)) & 0xFFFF);
    }

    private static int max(long packed, int index) {
        int value = part(packed, index);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long packed) {
        return part(packed, 0);
    }

    public static int getMaxWidth(long packed) {
        return max(packed, 1);
    }

    public static int getMinHeight(long packed) {
        return part(packed, 2);
    }

    public static int getMaxHeight(long packed) {
        return max(packed, 3);
    }

    private static long bits(int value) {
        // Clamps finite values above 65534, e.g. 70000 packs as 65534, where Compose widens its
        // fields or throws.
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    /**
     * Doesn't check that values are non-negative or that each min is at most its max, which
     * Compose requires.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4, 8 of mask keep the current value. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(packed) : minWidth, (mask & 2) != 0 ? getMaxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(packed) : minHeight, (mask & 8) != 0 ? getMaxHeight(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
