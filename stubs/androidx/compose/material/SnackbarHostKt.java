// Stand-in for Compose Material's SnackbarHostKt: SnackbarHost shows its host state's current snackbar, if any.
package androidx.compose.material;

import material.Slots;

/**
 * No fade and no timed dismissal here, unlike Compose's SnackbarHost, which animates the snackbar
 * and dismisses it once its duration runs out.
 */
public class SnackbarHostKt {
    /** SnackbarHost(hostState, modifier, snackbar): the host state's current snackbar, if any, through the snackbar
     *  slot (by default Snackbar(data)); nothing while none is shown. */
    public static void SnackbarHost(androidx.compose.material.SnackbarHostState hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed,
            int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.material.SnackbarHostState.SnackbarDataImpl data = hostState.getCurrentSnackbarData();
        c.startReplaceableGroup(-1609580514);
        if (data != null) {
            Object slot = Slots.arg(snackbar, dflt, 2);
            if (slot != null) {
                Slots.compose(slot, data, composer);
            } else {
                androidx.compose.material.SnackbarKt.Snackbar(data, false, null, 0L, 0L, 0L, 0f, composer, 0, 254);
            }
        }
        c.end(false);
    }
}
