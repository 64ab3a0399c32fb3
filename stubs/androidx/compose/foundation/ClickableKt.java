// Stand-in for Compose foundation's ClickableKt: Modifier.clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    /** Modifier.clickable(enabled, onClick) with default bits in mask (bit 1: enabled defaults to true). */
    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement(enabled, onClick));
    }
}
