// Stand-in for Compose UI's PointerInputModifierNode: a modifier node that gets pointer events (onPointerEvent, once per
// pass) and cancellations.
package androidx.compose.ui.node;

public interface PointerInputModifierNode {
    void onPointerEvent(androidx.compose.ui.input.pointer.PointerEvent event, androidx.compose.ui.input.pointer.PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
