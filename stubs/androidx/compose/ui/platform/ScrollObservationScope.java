// Stand-in for Compose UI's ScrollObservationScope: a scrolled semantics node (semanticsNodeId), its axis ranges
// (horizontalScrollAxisRange, verticalScrollAxisRange) and the values last seen on them (oldXValue, oldYValue; null
// before the first).
package androidx.compose.ui.platform;

public final class ScrollObservationScope {
    public final int semanticsNodeId;
    public Float oldXValue;
    public Float oldYValue;
    public androidx.compose.ui.semantics.ScrollAxisRange horizontalScrollAxisRange;
    public androidx.compose.ui.semantics.ScrollAxisRange verticalScrollAxisRange;

    public ScrollObservationScope(int semanticsNodeId, Float oldXValue, Float oldYValue, androidx.compose.ui.semantics.ScrollAxisRange horizontalScrollAxisRange,
            androidx.compose.ui.semantics.ScrollAxisRange verticalScrollAxisRange) {
        this.semanticsNodeId = semanticsNodeId;
        this.oldXValue = oldXValue;
        this.oldYValue = oldYValue;
        this.horizontalScrollAxisRange = horizontalScrollAxisRange;
        this.verticalScrollAxisRange = verticalScrollAxisRange;
    }
}
