// Stand-in for an R8 lambda group of Compose UI's Popup (Function1), made with (popupLayout, kind): kind 1 is its
// content's onSizeChanged callback: the new size (a boxed IntSize) becomes popupContentSize and the popup is placed
// again.
package o2;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.ui.window.PopupLayout popupLayout;
    private final int kind;

    public e_2(androidx.compose.ui.window.PopupLayout popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // The kind field is never read: every kind runs this size-change body, unlike the real
        // lambda group, which picks its body by kind.
        popupLayout.popupContentSize = (androidx.compose.ui.unit.IntSize) size;
        popupLayout.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
