// Stand-in for an R8 lambda group of Compose animation's placement blocks (Function1 of the PlacementScope), made with
// (placeable, kind, payload): kind 1 places an AnimatedContent item at the layout's origin with its ContentTransform's
// (payload) target z-index.
package app.ui2;

import androidx.compose.animation.ContentTransform;

/**
 * Every kind runs kind 1's placement here, and the given scope is unused.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.ui.layout.Placeable placeable;
    private final int kind;
    private final Object payload;

    public q_2(androidx.compose.ui.layout.Placeable placeable, int kind, Object payload) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object placementScope) {
        androidx.compose.ui.layout.Placeable.PlacementScope.place(placeable, 0, 0, ((ContentTransform) payload).targetContentZIndex);
        return kotlin.Unit.INSTANCE;
    }
}
