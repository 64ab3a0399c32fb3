// Stand-in for an R8 lambda group of Compose material's internal popup (Function1), made with (popupLayout, kind):
// kind 1 is its content's onSizeChanged callback: the new size (a packed IntSize) becomes popupContentSize and the
// position is updated.
package g0;

import androidx.compose.material.internal.PopupLayout;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final PopupLayout popupLayout;
    private final int kind;

    public b_2(PopupLayout popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        popupLayout.popupContentSize = (androidx.compose.ui.unit.IntSize) size;
        popupLayout.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
