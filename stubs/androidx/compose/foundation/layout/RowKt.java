// Stand-in for Compose foundation layout's RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered while its inputs stay the same. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return ColumnKt.policy("Row", horizontalArrangement, verticalAlignment, composer, -837807694);
    }
}
