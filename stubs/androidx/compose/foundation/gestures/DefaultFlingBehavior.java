// Stand-in for Compose foundation's DefaultFlingBehavior: how a scroll continues after the finger lifts (the fling
// frame callback only holds it).
package androidx.compose.foundation.gestures;

public final class DefaultFlingBehavior {
    public final Object flingDecay;

    public DefaultFlingBehavior(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
