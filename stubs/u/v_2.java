// Stand-in for Compose foundation's ColumnScope: the receiver of a Column's content. weight is kept on the modifier and
// does nothing (nothing is measured).
package u;

public abstract class v_2 {
    /** ColumnScope.weight(modifier, weight). */
    public static androidx.compose.ui.Modifier a(Object modifier, float weight) {
        return androidx.compose.foundation.KeptModifier.on(modifier, "weight", weight);
    }
}
