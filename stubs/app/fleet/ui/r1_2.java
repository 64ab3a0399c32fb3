// Stand-in for Compose foundation's ScrollableGesturesNode: G = its scrolling logic, whose c(velocity, continuation) is
// onDragStopped (suspend).
package app.fleet.ui;

public final class r1_2 {
    /** ScrollingLogic as the node uses it: c = onDragStopped(velocity). */
    public interface ScrollingLogic {
        Object c(long velocity, ra.d_2 continuation);
    }

    public final ScrollingLogic G;

    public r1_2(ScrollingLogic scrollLogic) {
        this.G = scrollLogic;
    }
}
