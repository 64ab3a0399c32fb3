// Stand-in for Compose foundation's TextDragObserver: told of a drag over text (onDrag, the drag delta as a packed
// Offset).
package androidx.compose.foundation.text;

/**
 * Has only onDrag, unlike Compose's observer, which also gets start, stop and cancel calls.
 */
public interface TextDragObserver {
    void onDrag(long delta);
}
