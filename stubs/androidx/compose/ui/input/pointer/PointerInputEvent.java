// Stand-in for Compose UI's PointerInputEvent: the pointers of one platform input event (id, uptime, position,
// down, type each) and the MotionEvent it came from.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerInputEvent {
    public final long uptime;
    public final List<Data> pointers;
    public final android.view.MotionEvent motionEvent;

    public PointerInputEvent(long uptime, List<Data> pointers, android.view.MotionEvent motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }

    /** One pointer: its id, uptime, position in the view (packed Offset), whether it is down, and its type. */
    public static final class Data {
        public final long id;
        public final long uptime;
        public final long position;
        public final boolean down;
        public final int type;

        public Data(long id, long uptime, long position, boolean down, int type) {
            this.id = id;
            this.uptime = uptime;
            this.position = position;
            this.down = down;
            this.type = type;
        }
    }
}
