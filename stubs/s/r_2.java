// Stand-in for Compose foundation's ContentInViewNode (bring-into-view of a scrollable): G = reverseDirection.
package s;

public final class r_2 {
    public boolean G;

    public r_2(boolean reverseDirection) {
        G = reverseDirection;
    }
}
