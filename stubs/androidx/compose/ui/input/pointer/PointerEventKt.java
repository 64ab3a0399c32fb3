// Stand-in for Compose UI's PointerEventKt: changedToDownIgnoreConsumed (pressed now, not before);
// positionChange(change, ignoreConsumed) = how far the pointer moved (packed Offset; zero once consumed unless ignored).
package androidx.compose.ui.input.pointer;

public class PointerEventKt {
    public static boolean changedToDownIgnoreConsumed(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static long positionChange(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) return androidx.compose.ui.geometry.Offset.Zero;
        float dx = androidx.compose.ui.geometry.Offset.getX(change.position) - androidx.compose.ui.geometry.Offset.getX(change.previousPosition);
        float dy = androidx.compose.ui.geometry.Offset.getY(change.position) - androidx.compose.ui.geometry.Offset.getY(change.previousPosition);
        return androidx.compose.ui.geometry.OffsetKt.Offset(dx, dy);
    }
}
