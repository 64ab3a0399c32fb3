// Stand-in for Compose UI's TextDecoration: mask of 1 Underline, 2 LineThrough; b = None.
package k2;

public final class j_2 {
    public static final j_2 b = new j_2(0);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
