// Stand-in for R8's enum unboxing utility (q.j_2): an unboxed enum is its ordinal + 1 (0 is null); d gives the ordinal.
package q;

public final class j_2 {
    public static int d(int unboxed) {
        if (unboxed == 0) throw new NullPointerException();
        return unboxed - 1;
    }
}
