// Stand-in for Compose UI's TextRange (value class): start (high 32 bits) and end (low 32 bits) packed in a long (a).
// b = collapsed, f = min, e = max, c = end, a(first, second) = equals.
package z1;

public final class c0_2 {
    public final long a;

    public c0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int c(long packed) {
        return (int) packed;
    }

    public static boolean b(long packed) {
        return start(packed) == c(packed);
    }

    public static int f(long packed) {
        return Math.min(start(packed), c(packed));
    }

    public static int e(long packed) {
        return Math.max(start(packed), c(packed));
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + c(a) + ")";
    }
}
