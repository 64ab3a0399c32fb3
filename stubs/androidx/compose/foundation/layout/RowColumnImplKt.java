// Stand-in for Compose foundation layout's RowColumnImplKt: intrinsicSize, a row's or column's intrinsic size.
package androidx.compose.foundation.layout;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class RowColumnImplKt {
    /**
     * A row's or column's intrinsic size over its children: along the layout's own axis the sum of the children's
     * intrinsic main sizes, across it the largest of their cross sizes. mainSize and crossSize are the measure blocks
     * (child, available) -> size; orientation and intrinsicOrientation are 1 (horizontal) or 2 (vertical).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Integer intrinsicSize(List children, Function2 mainSize, Function2 crossSize, int available, int spacing,
                            int orientation, int intrinsicOrientation) {
        int size = 0;
        if (orientation == intrinsicOrientation) {
            // Weights are ignored and every child's own size is summed; Compose sizes weighted
            // children from their share of the total weight.
            for (Object child : children) size += ((Number) mainSize.invoke(child, available)).intValue();
            size += Math.max(0, children.size() - 1) * spacing;
        } else {
            for (Object child : children) size = Math.max(size, ((Number) crossSize.invoke(child, available)).intValue());
        }
        return size;
    }
}
