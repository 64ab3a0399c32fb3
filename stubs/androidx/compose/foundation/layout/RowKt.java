// Stand-in for Compose foundation layout's RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered while its inputs stay the same. */
    public static q1.g0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return ColumnKt.policy("Row", horizontalArrangement, verticalAlignment, composer, -837807694);
    }
}
