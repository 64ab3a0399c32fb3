// Stand-in for the R8 lambda group of Compose foundation's stretch overscroll layout placements: kind 0 places the
// content half the inset up and left (the layout shrank by the inset), kind 1 half the inset down and right (it grew).
package app.coroutine;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.ui.layout.Placeable placeable;
    private final int inset;
    private final int kind;

    public k_2(androidx.compose.ui.layout.Placeable placeable, int inset, int kind) {
        super(1);
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        int offset = kind == 0 ? -inset / 2 : inset / 2;
        androidx.compose.ui.layout.Placeable.PlacementScope.placeWithLayer((androidx.compose.ui.layout.Placeable.PlacementScope) placementScope, placeable, offset, offset, null, 4);
        return kotlin.Unit.INSTANCE;
    }
}
