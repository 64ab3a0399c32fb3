// Stand-in for Compose foundation layout's RowKt (also named arrange.RowPolicies): rowMeasurePolicy.
package u;

public class z0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered while its inputs stay the same. */
    public static androidx.compose.ui.layout.MeasurePolicy a(f_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return u_2.policy("Row", horizontalArrangement, verticalAlignment, composer, -837807694);
    }

    public static androidx.compose.ui.layout.MeasurePolicy row(f_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
