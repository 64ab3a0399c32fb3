// Stand-in for R8-merged Coil statics: d(dimension, scale) = Dimension.toPx(scale): its pixels, or for an undefined
// side the least (FILL) or greatest (FIT) int, scale being an unboxed enum (1 FILL, 2 FIT).
package r5;

public final class d_2 {
    private d_2() {
    }

    public static int d(coil.size.Dimension dimension, int scale) {
        if (!dimension.isUndefined()) return dimension.px;
        return q.j_2.d(scale) == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
