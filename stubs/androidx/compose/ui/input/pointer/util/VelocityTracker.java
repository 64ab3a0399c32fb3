// Stand-in for Compose UI's VelocityTracker: the positions (packed Offsets) a pointer had and when; velocity in px/s
// from the first to the last of the recent ones.
package androidx.compose.ui.input.pointer.util;

import java.util.ArrayDeque;

public class VelocityTracker {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** addPosition(timeMillis, position). */
    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        while (samples.size() > 20) samples.removeFirst();
        while (timeMillis - samples.peekFirst()[0] > 100) samples.removeFirst();
    }

    /** The velocity (a packed Velocity of two floats, px per second). */
    public long calculateVelocity() {
        if (samples.size() < 2) return 0L;
        long[] first = samples.peekFirst();
        long[] last = samples.peekLast();
        // The velocity is a straight line from the oldest kept sample to the newest; Compose UI
        // estimates it from all the kept samples.
        float seconds = (last[0] - first[0]) / 1000f;
        if (seconds <= 0f) return 0L;
        float vx = (androidx.compose.ui.geometry.Offset.getX(last[1]) - androidx.compose.ui.geometry.Offset.getX(first[1])) / seconds;
        float vy = (androidx.compose.ui.geometry.Offset.getY(last[1]) - androidx.compose.ui.geometry.Offset.getY(first[1])) / seconds;
        return androidx.compose.ui.geometry.OffsetKt.Offset(vx, vy);
    }

    public void resetTracking() {
        samples.clear();
    }
}
