// Stand-in for Compose foundation's RowScope (also named foundation.RowContentScope; arrange.WeightModifiers holds its
// weight): the receiver of a Row's content. weight is kept on the modifier and does nothing (nothing is measured).
package u;

public abstract class a1_2 {
    /** RowScope.weight(modifier, weight). */
    public static androidx.compose.ui.Modifier a(a1_2 scope, Object modifier, float weight) {
        return androidx.compose.foundation.KeptModifier.on(modifier, "weight", weight);
    }

    public static androidx.compose.ui.Modifier weight(a1_2 scope, Object modifier, float weight) {
        return a(scope, modifier, weight);
    }
}
