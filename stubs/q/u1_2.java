// Stand-in for Compose animation-core's TweenSpec (also named app.animation.u1_2): duration, delay (ms) and easing.
package q;

public final class u1_2 implements c0_2 {
    public final int durationMillis;
    public final int delay;
    public final a0_2 easing;

    public u1_2(int durationMillis, int delay, a0_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** TweenSpec(durationMillis, easing) with the delay left at 0 (mask bit 2). */
    public u1_2(int durationMillis, a0_2 easing, int mask) {
        this(durationMillis, 0, easing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 && ((u1_2) other).durationMillis == durationMillis && ((u1_2) other).delay == delay
                && ((u1_2) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delay;
    }
}
