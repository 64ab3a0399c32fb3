// Stand-in for Compose Material's SnackbarKt: Snackbar(snackbarData) adds a Snackbar node with the message and its
// action as a Button node (the action dismisses it); Snackbar(content) adds a Snackbar node with its content and
// action.
package androidx.compose.material;

import material.Slots;

public class SnackbarKt {
    /** Snackbar(snackbarData, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation). */
    public static void Snackbar(Object snackbarData, boolean actionOnNewLine, Object shape, long backgroundColor,
            long contentColor, long actionColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // Shape, colours, elevation and actionOnNewLine are ignored here; Compose's Snackbar uses
        // them for its look and to put the action on its own line.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        SnackbarHostState.SnackbarDataImpl data = (SnackbarHostState.SnackbarDataImpl) snackbarData;
        androidx.compose.runtime.Node node = Slots.node(composer, "Snackbar", androidx.compose.ui.Modifier.Companion);
        node.text = data != null ? data.message : null;
        c.startReplaceableGroup(-1609580514);
        if (data != null && data.actionLabel != null) {
            androidx.compose.runtime.Node action = Slots.node(composer, "Button", androidx.compose.ui.Modifier.Companion);
            action.text = data.actionLabel;
            action.onClick = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
            c.endNode();
        }
        c.end(false);
        c.endNode();
    }

    /** Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content). */
    public static void Snackbar(Object modifier, Object action, boolean actionOnNewLine, Object shape,
            long backgroundColor, long contentColor, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed,
            int dflt) {
        Slots.node(composer, "Snackbar", Slots.modifier(modifier, dflt, 0));
        Slots.compose(content, composer);
        Slots.compose(Slots.arg(action, dflt, 1), composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
