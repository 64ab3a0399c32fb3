// Stand-in for Compose Material's SnackbarKt (d0.h5_2): Snackbar(snackbarData) adds a Snackbar node with the message and
// its action as a Button node (the action dismisses it).
package app.ui;

import material.Slots;

public class h5_2 {
    /** Snackbar(snackbarData, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation). */
    public static void a(Object snackbarData, boolean actionOnNewLine, Object shape, long backgroundColor,
            long contentColor, long actionColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        b5_2.Data data = (b5_2.Data) snackbarData;
        androidx.compose.runtime.Node node = Slots.node(composer, "Snackbar", androidx.compose.ui.Modifier.Companion);
        node.text = data != null ? data.message : null;
        c.startReplaceableGroup(-1609580514);
        if (data != null && data.actionLabel != null) {
            androidx.compose.runtime.Node action = Slots.node(composer, "Button", androidx.compose.ui.Modifier.Companion);
            action.text = data.actionLabel;
            action.onClick = () -> {
                data.performAction();
                return na.v_2.a;
            };
            c.endNode();
        }
        c.end(false);
        c.endNode();
    }
}
