// Stand-in for Compose UI's PointerEventKt: isDownChange = changedToDownIgnoreConsumed (pressed now, not before);
// positionChange(change, ignoreConsumed) = how far the pointer moved (packed Offset; zero once consumed unless ignored).
package lang;

public class ChangeHelpers {
    public static boolean isDownChange(n1.s_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static long positionChange(n1.s_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) return c1.c_2.ZERO;
        float dx = geometry.PackedOffset.x(change.position) - geometry.PackedOffset.x(change.previousPosition);
        float dy = geometry.PackedOffset.y(change.position) - geometry.PackedOffset.y(change.previousPosition);
        return c1.c_2.pack(dx, dy);
    }
}
