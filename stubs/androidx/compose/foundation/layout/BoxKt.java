// Stand-in for Compose foundation layout's BoxKt: rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

public class BoxKt {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): remembered while its inputs stay the same. */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(56522820);
        boolean changed = c.changed(alignment) | c.changed(propagateMinConstraints);
        Object policy = c.rememberedValue();
        // This stub always builds its own policy, unlike Compose, which shares one default for
        // TopStart without propagation.
        if (changed || policy == androidx.compose.runtime.Composer.Empty) {
            policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
            c.updateRememberedValue(policy);
        }
        c.end(false);
        return (androidx.compose.ui.layout.MeasurePolicy) policy;
    }
}
