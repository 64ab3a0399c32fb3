// Stand-in for Compose UI's PointerInputChangeEventProducer: turns a PointerInputEvent into the changes of each pointer
// against that pointer's previous data (previousData, by id; a pointer that went up is forgotten).
package androidx.compose.ui.input.pointer;

public final class PointerInputChangeEventProducer {
    public final Object previousData = new androidx.collection.LongSparseArray<Previous>();

    /** The R8 default-arguments constructor (the arguments are the unused defaults). */
    public PointerInputChangeEventProducer(int mask, int unused) {
    }

    /** What is kept of a pointer between events. */
    public static final class Previous {
        final long uptime;
        final long screenPosition;
        final boolean down;

        Previous(long uptime, long screenPosition, boolean down) {
            this.uptime = uptime;
            this.screenPosition = screenPosition;
            this.down = down;
        }
    }

    @SuppressWarnings("unchecked")
    public InternalPointerEvent produce(PointerInputEvent event, PositionCalculator calculator) {
        androidx.collection.LongSparseArray<Previous> previous = (androidx.collection.LongSparseArray<Previous>) previousData;
        androidx.collection.LongSparseArray<PointerInputChange> changes = new androidx.collection.LongSparseArray<>();
        for (PointerInputEvent.Data data : event.pointers) {
            Previous before = previous.get(data.id);
            long previousTime = before == null ? data.uptime : before.uptime;
            long previousPosition = before == null ? data.position : calculator.screenToLocal(before.screenPosition);
            boolean previousDown = before != null && before.down;
            changes.put(data.id, new PointerInputChange(data.id, data.uptime, data.position, data.down, previousTime,
                    previousPosition, previousDown, data.type));
            if (data.down) {
                previous.put(data.id, new Previous(data.uptime, calculator.localToScreen(data.position), true));
            } else {
                previous.remove(data.id);
            }
        }
        return new InternalPointerEvent(changes, event);
    }
}
