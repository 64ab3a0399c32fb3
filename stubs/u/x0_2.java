// Stand-in for Compose foundation's RowColumnMeasurementHelper: a row's or column's measuring state: a = orientation
// (1 horizontal, 2 vertical), d = the cross-axis alignment, e = the children (measurables), f = their placeables.
package u;

import java.util.List;

public final class x0_2 {
    public final int a;
    public final m8.r_2 d;
    public final List<?> e;
    public final androidx.compose.ui.layout.Placeable[] f;

    public x0_2(int orientation, m8.r_2 crossAxisAlignment, List<?> measurables, androidx.compose.ui.layout.Placeable[] placeables) {
        a = orientation;
        d = crossAxisAlignment;
        e = measurables;
        f = placeables;
    }
}
