// Stand-in for Compose UI's PointerInputModifierNode: a modifier node that gets pointer events (onPointerEvent, once per
// pass) and cancellations.
package androidx.compose.ui.node;

public interface PointerInputModifierNode {
    void onPointerEvent(app.pointer.PointerEvent event, app.pointer.PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
