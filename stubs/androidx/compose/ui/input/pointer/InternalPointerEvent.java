// Stand-in for Compose UI's InternalPointerEvent: the changes of one event by pointer id, the input event they came
// from, and whether movement consumption is ignored for it.
package androidx.compose.ui.input.pointer;

public final class InternalPointerEvent {
    public final androidx.collection.LongSparseArray<PointerInputChange> changes;
    public final PointerInputEvent pointerInputEvent;
    public boolean suppressMovementConsumption;

    public InternalPointerEvent(androidx.collection.LongSparseArray<PointerInputChange> changes, PointerInputEvent pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
