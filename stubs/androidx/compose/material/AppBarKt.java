// Stand-in for Compose Material's AppBarKt: TopAppBar adds a TopAppBar node and composes its navigation icon, title
// and actions in that order. TitleInsetWithoutIcon and TitleIconModifier are the modifiers of the bar's title inset
// and icon box (kept, nothing is measured).
package androidx.compose.material;

import material.Slots;

public class AppBarKt {
    /** The title's start inset when there is no navigation icon. */
    public static final androidx.compose.ui.Modifier TitleInsetWithoutIcon = androidx.compose.ui.Modifier.Companion;
    /** The navigation icon's box. */
    public static final androidx.compose.ui.Modifier TitleIconModifier = androidx.compose.ui.Modifier.Companion;

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // The colours and elevation are ignored here.
        Slots.node(composer, "TopAppBar", Slots.modifier(modifier, dflt, 1));
        Slots.compose(Slots.arg(navigationIcon, dflt, 2), composer);
        Slots.compose(title, composer);
        Slots.compose(Slots.arg(actions, dflt, 3), androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
