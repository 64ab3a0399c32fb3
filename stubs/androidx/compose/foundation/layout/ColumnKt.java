// Stand-in for Compose foundation layout's ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): remembered while its inputs stay the same. */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return policy("Column", verticalArrangement, horizontalAlignment, composer, 1089876336);
    }

    static androidx.compose.ui.layout.MeasurePolicy policy(String kind, Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        boolean changed = c.changed(arrangement) | c.changed(alignment);
        Object policy = c.rememberedValue();
        // This stub always builds and remembers a policy, unlike Compose, which returns a shared
        // default for Top arrangement with Start alignment.
        if (changed || policy == androidx.compose.runtime.Composer.Empty) {
            policy = new RowColumnMeasurePolicy(kind, arrangement, alignment);
            c.updateRememberedValue(policy);
        }
        c.end(false);
        return (androidx.compose.ui.layout.MeasurePolicy) policy;
    }
}
