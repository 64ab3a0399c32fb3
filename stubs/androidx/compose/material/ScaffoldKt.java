// Stand-in for Compose Material's ScaffoldKt: Scaffold adds a Scaffold node and composes its top bar, its content
// (given zero padding: nothing is measured), its bottom bar and its floating action button in that order. The drawer
// starts closed and the default snackbar host shows nothing until a snackbar is posted, so neither adds anything.
package androidx.compose.material;

import material.Slots;

public class ScaffoldKt {
    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     *  floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
     *  drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
     *  content). */
    public static void Scaffold(Object modifier, ScaffoldState scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int dflt) {
        // The snackbarHost and drawerContent are never composed here, even when given, and the
        // floating action button's position and docking are ignored, unlike Compose's Scaffold.
        Slots.node(composer, "Scaffold", Slots.modifier(modifier, dflt, 0));
        Slots.compose(Slots.arg(topBar, dflt, 2), composer);
        Slots.compose(content, new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        Slots.compose(Slots.arg(bottomBar, dflt, 3), composer);
        Slots.compose(Slots.arg(floatingActionButton, dflt, 5), composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
