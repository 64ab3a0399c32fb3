// Stand-in for Compose Material's SnackbarHostState: the snackbar being shown, if any (a snapshot state, so a host
// recomposes when it changes), as a SnackbarDataImpl (message, action label, and what the action and dismissal do).
package androidx.compose.material;

public class SnackbarHostState {
    private final androidx.compose.runtime.MutableState current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    /** currentSnackbarData: the snackbar shown now, or null. */
    public SnackbarDataImpl getCurrentSnackbarData() {
        return (SnackbarDataImpl) current.getValue();
    }

    /** SnackbarData: one shown snackbar. */
    public final class SnackbarDataImpl {
        public final String message;
        public final String actionLabel;

        SnackbarDataImpl(String message, String actionLabel) {
            this.message = message;
            this.actionLabel = actionLabel;
        }

        /**
         * Only clears the snackbar here; in Compose, performAction also resumes showSnackbar with
         * ActionPerformed.
         */
        public void performAction() {
            dismiss();
        }

        public void dismiss() {
            if (current.getValue() == this) current.setValue(null);
        }
    }
}
