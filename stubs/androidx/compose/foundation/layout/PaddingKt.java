// Stand-in for Compose foundation layout's PaddingKt: the padding modifiers (kept, they measure nothing).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.KeptModifier;

public class PaddingKt {
    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave a side at 0. */
    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        // Negative sides are kept as given; Compose's padding throws unless each side is zero or
        // more.
        return KeptModifier.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(all). */
    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return KeptModifier.on(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(all) with a whole dp (Kotlin callers pass an Int). */
    public static androidx.compose.ui.Modifier padding(Object modifier, int all) {
        return padding(modifier, (float) all);
    }

    /** Modifier.padding(horizontal, vertical); bits 1, 2 of mask leave one at 0. */
    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return KeptModifier.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static androidx.compose.ui.Modifier padding(Object modifier, PaddingValues padding) {
        return KeptModifier.on(modifier, "padding", padding);
    }
}
