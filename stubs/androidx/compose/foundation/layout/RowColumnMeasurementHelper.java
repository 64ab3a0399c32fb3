// Stand-in for Compose foundation's RowColumnMeasurementHelper: a row's or column's measuring state: orientation (1
// horizontal, 2 vertical), the cross-axis alignment, the children (measurables), their placeables.
package androidx.compose.foundation.layout;

import java.util.List;

public final class RowColumnMeasurementHelper {
    public final int orientation;
    public final CrossAxisAlignment crossAxisAlignment;
    public final List<?> measurables;
    public final androidx.compose.ui.layout.Placeable[] placeables;

    public RowColumnMeasurementHelper(int orientation, CrossAxisAlignment crossAxisAlignment, List<?> measurables, androidx.compose.ui.layout.Placeable[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }
}
