// Stand-in for Compose UI's ScrollObservationScope: a scrolled semantics node (r = its id), its axis ranges (v
// horizontal, w vertical) and the values last seen on them (t = x, u = y; null before the first).
package t1;

public final class l2_2 {
    public final int r;
    public Float t;
    public Float u;
    public x1.ScrollAxisRange v;
    public x1.ScrollAxisRange w;

    public l2_2(int semanticsNodeId, Float oldXValue, Float oldYValue, x1.ScrollAxisRange horizontalScrollAxisRange,
            x1.ScrollAxisRange verticalScrollAxisRange) {
        this.r = semanticsNodeId;
        this.t = oldXValue;
        this.u = oldYValue;
        this.v = horizontalScrollAxisRange;
        this.w = verticalScrollAxisRange;
    }
}
