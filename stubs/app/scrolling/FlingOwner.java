// Stand-in for Compose foundation's DefaultFlingBehavior: how a scroll continues after the finger lifts (the fling
// frame callback only holds it).
package app.scrolling;

public final class FlingOwner {
    public final Object flingDecay;

    public FlingOwner(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
