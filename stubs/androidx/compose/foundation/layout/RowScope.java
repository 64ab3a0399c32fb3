// Stand-in for Compose foundation's RowScope: the receiver of a Row's content. weight is kept on the modifier and
// does nothing (nothing is measured).
package androidx.compose.foundation.layout;

public abstract class RowScope {
    /** RowScope.weight(modifier, weight). */
    public static androidx.compose.ui.Modifier weight(RowScope scope, Object modifier, float weight) {
        // Any weight passes; Compose requires above zero.
        return androidx.compose.foundation.KeptModifier.on(modifier, "weight", weight);
    }
}
