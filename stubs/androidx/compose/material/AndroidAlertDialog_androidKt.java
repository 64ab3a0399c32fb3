// Stand-in for Compose Material's AndroidAlertDialog_androidKt: AlertDialog adds an AlertDialog node with its dismiss
// callback and composes its title, text and buttons (dismiss, then confirm).
package androidx.compose.material;

import material.Slots;

public class AndroidAlertDialog_androidKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
     *  contentColor, properties). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long backgroundColor, long contentColor,
            Object properties, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // The shape, colours and properties are ignored here, and no dialog window opens, unlike
        // Compose's AlertDialog.
        androidx.compose.runtime.Node node = Slots.node(composer, "AlertDialog", Slots.modifier(modifier, dflt, 2));
        node.onDismiss = Slots.action(onDismissRequest);
        AlertDialogKt.AlertDialogBaselineLayout(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, Slots.arg(title, dflt, 4), Slots.arg(text, dflt, 5), composer, 0);
        Slots.compose(Slots.arg(dismissButton, dflt, 3), composer);
        Slots.compose(confirmButton, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
