// Stand-in for Compose foundation's OffsetNode (the node of Modifier.offset(x, y)): E = x, F = y (dp), G = rtlAware.
// The plain renderer places nothing.
package u;

public final class p0_2 {
    public float E;
    public float F;
    public boolean G;

    public p0_2(float x, float y, boolean rtlAware) {
        E = x;
        F = y;
        G = rtlAware;
    }
}
