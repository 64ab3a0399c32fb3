// Stand-in for Compose foundation layout's PaddingKt, SpacerKt, IntrinsicKt and the RowColumn intrinsic helper as R8 merged
// them (also named androidx.compose.foundation.layout.LayoutModifiers): padding modifiers (kept, they measure nothing),
// Spacer (takes room only, so it emits no node), width(IntrinsicSize.Max), and the row/column intrinsic size.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.KeptModifier;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave a side at 0. */
    public static androidx.compose.ui.Modifier q(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return KeptModifier.on(modifier, "padding", start, top, end, bottom);
    }

    public static androidx.compose.ui.Modifier paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all). */
    public static androidx.compose.ui.Modifier m(Object modifier, float all) {
        return KeptModifier.on(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(all) with a whole dp (Kotlin callers pass an Int). */
    public static androidx.compose.ui.Modifier m(Object modifier, int all) {
        return m(modifier, (float) all);
    }

    /** Modifier.padding(horizontal, vertical); bits 1, 2 of mask leave one at 0. */
    public static androidx.compose.ui.Modifier o(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return p(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier p(Object modifier, float start, float top, float end, float bottom) {
        return KeptModifier.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static androidx.compose.ui.Modifier l(Object modifier, u.s0_2 padding) {
        return KeptModifier.on(modifier, "padding", padding);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, u.s0_2 padding) {
        return l(modifier, padding);
    }

    /** Modifier.width(IntrinsicSize.Max). */
    public static androidx.compose.ui.Modifier u(Object modifier) {
        return KeptModifier.on(modifier, "width", "IntrinsicSize.Max");
    }

    /** Spacer(modifier): it only takes room, and the renderer lays out nothing, so no node. */
    public static void b(Object modifier, androidx.compose.runtime.Composer composer) {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        b(modifier, composer);
    }

    /**
     * A row's or column's intrinsic size over its children: along the layout's own axis the sum of the children's
     * intrinsic main sizes, across it the largest of their cross sizes. mainSize and crossSize are the measure blocks
     * (child, available) -> size; orientation and intrinsicOrientation are 1 (horizontal) or 2 (vertical).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Integer d(List children, Function2 mainSize, Function2 crossSize, int available, int spacing,
                            int orientation, int intrinsicOrientation) {
        int size = 0;
        if (orientation == intrinsicOrientation) {
            for (Object child : children) size += ((Number) mainSize.invoke(child, available)).intValue();
            size += Math.max(0, children.size() - 1) * spacing;
        } else {
            for (Object child : children) size = Math.max(size, ((Number) crossSize.invoke(child, available)).intValue());
        }
        return size;
    }
}
