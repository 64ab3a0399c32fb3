// Stand-in for Compose Material's AlertDialogKt: AlertDialogBaselineLayout is the dialog's title-and-text layout
// (composes both in order).
package androidx.compose.material;

import material.Slots;

public class AlertDialogKt {
    /** AlertDialogBaselineLayout(title, text) in the dialog's column. */
    public static void AlertDialogBaselineLayout(Object columnScope, Object title, Object text, androidx.compose.runtime.Composer composer, int changed) {
        Slots.compose(title, composer);
        Slots.compose(text, composer);
    }
}
