// Stand-in for an R8 lambda group of Compose placement blocks (Function1 of the PlacementScope), made with (placeable,
// kind): kinds 0 (an animated item's layout) and 6 (a text field's minimum-size layout) place the placeable at the
// origin of a layout of its own size.
package app.ui2;

/**
 * Every kind places as kinds 0 and 6 do here, not by its own block.
 */
public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.ui.layout.Placeable placeable;
    private final int kind;

    public v_2(androidx.compose.ui.layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        androidx.compose.ui.layout.Placeable.PlacementScope.placeRelative((androidx.compose.ui.layout.Placeable.PlacementScope) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
