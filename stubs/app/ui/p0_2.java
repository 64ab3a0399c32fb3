// Stand-in for Compose Material's AppBarKt (d0.p0_2): TopAppBar adds a TopAppBar node and composes its navigation
// icon, title and actions in that order. c and d are the modifiers of the bar's title inset and icon box (kept,
// nothing is measured). Also named d0.p0_2, material.AppBars (topAppBar), app.ui.Surfaces (coloredSurface).
package app.ui;

import material.Slots;

public class p0_2 {
    /** The title's start inset when there is no navigation icon. */
    public static final androidx.compose.ui.Modifier c = androidx.compose.ui.Modifier.Companion;
    /** The navigation icon's box. */
    public static final androidx.compose.ui.Modifier d = androidx.compose.ui.Modifier.Companion;

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        Slots.node(composer, "TopAppBar", Slots.modifier(modifier, dflt, 1));
        Slots.compose(Slots.arg(navigationIcon, dflt, 2), composer);
        Slots.compose(title, composer);
        Slots.compose(Slots.arg(actions, dflt, 3), u.b1_2.a, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        c(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, dflt);
    }

    public static void coloredSurface(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        c(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, dflt);
    }
}
