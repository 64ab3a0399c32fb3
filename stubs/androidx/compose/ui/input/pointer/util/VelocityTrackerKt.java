// Stand-in for Compose UI's VelocityTrackerKt: addPointerInputChange(tracker, change) (a down starts over).
package androidx.compose.ui.input.pointer.util;

public class VelocityTrackerKt {
    public static void addPointerInputChange(VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
        if (change.pressed && !change.previousPressed) tracker.resetTracking();
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
