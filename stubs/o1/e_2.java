// Stand-in for Compose UI's VelocityTrackerKt: a(tracker, change) = addPointerInputChange (a down starts over).
package o1;

public class e_2 {
    public static void a(d_2 tracker, n1.s_2 change) {
        if (change.pressed && !change.previousPressed) tracker.resetTracking();
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
