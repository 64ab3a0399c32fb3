// Stand-in for an R8 lambda group of Compose placement blocks (Function1 of the PlacementScope), made with (placeable,
// kind): kinds 0 (an animated item's layout) and 6 (a text field's minimum-size layout) place the placeable at the
// origin of a layout of its own size.
package app.ui2;

public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final q1.v0_2 placeable;
    private final int kind;

    public v_2(q1.v0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        q1.u0_2.g((q1.u0_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
