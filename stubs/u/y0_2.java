// Stand-in for Compose foundation's RowColumnParentData: what a row or column child asks of its parent (a = weight,
// b = fill, c = its own cross-axis alignment or null).
package u;

public final class y0_2 {
    public float a;
    public boolean b = true;
    public m8.r_2 c;
}
