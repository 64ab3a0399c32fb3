// Stand-in for Compose UI's VelocityTracker: the positions (packed Offsets) a pointer had and when; velocity in px/s
// from the first to the last of the recent ones.
package o1;

import java.util.ArrayDeque;

public class d_2 {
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
        float seconds = (last[0] - first[0]) / 1000f;
        if (seconds <= 0f) return 0L;
        float vx = (geometry.PackedOffset.x(last[1]) - geometry.PackedOffset.x(first[1])) / seconds;
        float vy = (geometry.PackedOffset.y(last[1]) - geometry.PackedOffset.y(first[1])) / seconds;
        return c1.c_2.pack(vx, vy);
    }

    public void resetTracking() {
        samples.clear();
    }
}
