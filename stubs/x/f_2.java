// Stand-in for Compose foundation's BringIntoViewRequesterNode: H0() = the layout coordinates it was placed at (null
// before it is placed; the plain renderer places nothing).
package x;

public final class f_2 {
    public Object coordinates;

    public Object H0() {
        return coordinates;
    }
}
