// Stand-in for Compose foundation's TextDragObserver: told of a drag over text (e = onDrag, the drag delta as a packed
// Offset).
package a0;

public interface i1_2 {
    void e(long delta);
}
