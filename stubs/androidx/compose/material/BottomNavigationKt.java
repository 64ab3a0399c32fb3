// Stand-in for Compose Material's BottomNavigationKt: BottomNavigation adds a BottomNavigation node and composes its
// items in a row; BottomNavigationItem adds a node with its selected and enabled state and its click, and composes
// its icon and (when always shown or selected) its label.
package androidx.compose.material;

import material.Slots;

public class BottomNavigationKt {
    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content). */
    public static void BottomNavigation(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        Slots.node(composer, "BottomNavigation", Slots.modifier(modifier, dflt, 0));
        Slots.compose(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     *  interactionSource, selectedContentColor, unselectedContentColor). */
    public static void BottomNavigationItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node node = Slots.node(composer, "BottomNavigationItem", Slots.modifier(modifier, dflt, 3));
        node.selected = selected;
        node.onClick = Slots.action(onClick);
        node.enabled = Slots.bool(enabled, dflt, 4, true);
        Slots.compose(icon, composer);
        c.startReplaceableGroup(-1195384046);
        // When the label is neither always shown nor selected, it is not composed at all here,
        // whereas Compose's item still composes it and fades it out.
        if (Slots.bool(alwaysShowLabel, dflt, 6, true) || selected) Slots.compose(Slots.arg(label, dflt, 5), composer);
        c.end(false);
        c.endNode();
    }
}
