// Stand-in for Compose UI's PopupLayout: the view a Popup shows its content in, added to the window manager with
// params. updateParameters keeps the dismiss callback and layout direction, setPositionProvider the provider;
// updatePosition places it (at the provider's offset once its size is known) and updates the window. The plain
// renderer shows dialogs and menus as nodes, so it makes none of these itself.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;

public class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public androidx.compose.ui.unit.LayoutDirection parentLayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public PopupPositionProvider positionProvider;
    public Object parentBounds;
    public androidx.compose.ui.unit.IntSize popupContentSize;
    public boolean canCalculatePosition;
    public androidx.compose.ui.node.NodeCoordinator parentLayoutCoordinates;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /**
     * Compose's also takes the popup properties and test tag.
     */
    public void updateParameters(Function0 onDismissRequest, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.parentLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) layoutDirection;
    }

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        if (positionProvider == null || parentBounds == null || popupContentSize == null) return;
        // Passes a window size of 0L, where Compose passes the size of the visible display frame,
        // so providers that keep popups on screen see no room.
        long position = positionProvider.calculatePosition(parentBounds, 0L, parentLayoutDirection, popupContentSize.packedValue);
        params.x = (int) (position >> 32);
        params.y = androidx.compose.ui.unit.IntOffset.getY(position);
        if (isAttachedToWindow()) windowManager.updateViewLayout(this, params);
    }

    /** Removes the popup from the window. */
    public void dismiss() {
        if (isAttachedToWindow()) windowManager.removeViewImmediate(this);
    }

    /** getParentLayoutCoordinates: the coordinates of the layout the popup is anchored to (null until known). */
    public static androidx.compose.ui.node.NodeCoordinator getParentLayoutCoordinates(PopupLayout popup) {
        return popup.parentLayoutCoordinates;
    }
}
