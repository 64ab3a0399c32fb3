// Stand-in for Compose Material's TabRowKt: TabRow adds a TabRow node and composes its tabs inside it (the indicator
// and divider only draw, so they add nothing).
package androidx.compose.material;

import material.Slots;

public class TabRowKt {
    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor,
            Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // selectedTabIndex goes unused here; Compose's TabRow places the indicator by it.
        Slots.node(composer, "TabRow", Slots.modifier(modifier, dflt, 1));
        Slots.compose(tabs, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
