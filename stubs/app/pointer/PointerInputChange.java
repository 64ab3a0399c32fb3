// Stand-in for Compose UI's PointerInputChange under the name app.pointer.PointerInputChange: an n1.s_2 (the change
// PointerInputProcessor's producer makes).
package app.pointer;

public class PointerInputChange extends n1.s_2 {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
    }
}
