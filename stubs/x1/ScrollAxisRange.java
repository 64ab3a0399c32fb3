// Stand-in for Compose UI's ScrollAxisRange: a scrollable node's range on one axis: a = the current value, b = the
// maximum, reverseScrolling.
package x1;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0<Float> a;
    public final Function0<Float> b;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
