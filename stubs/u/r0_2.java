// Stand-in for Compose foundation's PaddingNode: E = start, F = top, G = end, H = bottom (dp), I = rtlAware. The plain
// renderer measures nothing.
package u;

public final class r0_2 {
    public float E;
    public float F;
    public float G;
    public float H;
    public boolean I;

    public r0_2(float start, float top, float end, float bottom, boolean rtlAware) {
        E = start;
        F = top;
        G = end;
        H = bottom;
        I = rtlAware;
    }
}
