// Stand-in for Compose UI's PointerEvent: the changes of one event and its type (1 Press, 2 Release, 3 Move, 4 Enter,
// 5 Exit, 6 Scroll, 0 Unknown), read from the changes: down or up, else a move or hover.
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.List;

public final class PointerEvent {
    public final List<androidx.compose.ui.input.pointer.PointerInputChange> changes = new ArrayList<>();
    public final int type;

    public PointerEvent(InternalPointerEvent event) {
        for (int i = 0; i < event.changes.size(); i++) changes.add(event.changes.valueAt(i));
        // Enter, Exit and Scroll never come from this constructor; on Android, Compose UI takes
        // the type from the MotionEvent's action.
        int kind = 3;
        for (androidx.compose.ui.input.pointer.PointerInputChange change : changes) {
            if (change.pressed && !change.previousPressed) kind = 1;
            else if (!change.pressed && change.previousPressed) kind = 2;
        }
        this.type = kind;
    }

    public PointerEvent(List<androidx.compose.ui.input.pointer.PointerInputChange> changes, int type) {
        this.changes.addAll(changes);
        this.type = type;
    }
}
