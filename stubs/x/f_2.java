// Stand-in for Compose foundation's BringIntoViewRequesterNode: H0() = the layout coordinates it was placed at (its
// node coordinator; null before it is placed, and the plain renderer places nothing).
package x;

public final class f_2 {
    public s1.a1_2 coordinates;

    public s1.a1_2 H0() {
        return coordinates;
    }
}
