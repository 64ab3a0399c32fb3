// Stand-in for Compose UI's PointerInputChange (also named app.pointer.PointerInputChange): one pointer's change in an
// event: id, position (c, packed Offset) and previousPosition, pressed and previousPressed, type (1 touch, 2 mouse,
// ...); a() = consume, isConsumed().
package n1;

public class s_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final long c;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.c = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
