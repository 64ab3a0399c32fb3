// Stand-in for Compose foundation's ScrollableGesturesNode: scrollingLogic = its scrolling logic (a ScrollingLogic).
package androidx.compose.foundation.gestures;

public final class ScrollableGesturesNode {
    public final ScrollingLogic scrollingLogic;

    public ScrollableGesturesNode(ScrollingLogic scrollLogic) {
        this.scrollingLogic = scrollLogic;
    }
}
