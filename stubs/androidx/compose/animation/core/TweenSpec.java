// Stand-in for Compose animation-core's TweenSpec: duration, delay (ms) and easing.
package androidx.compose.animation.core;

public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** TweenSpec(durationMillis, easing) with the delay left at 0 (mask bit 2). */
    public TweenSpec(int durationMillis, Easing easing, int mask) {
        // mask is not read, so duration and easing are taken as passed where Compose would fill in
        // defaults.
        this(durationMillis, 0, easing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis && ((TweenSpec) other).delay == delay
                && ((TweenSpec) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delay;
    }
}
