// Stand-in for Compose Material's SnackbarHostState (d0.b5_2): the snackbar being shown, if any (a snapshot state, so a
// host recomposes when it changes), as Data (message, action label, and what the action and dismissal do).
package app.ui;

public class b5_2 {
    private final androidx.compose.runtime.MutableState current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    /** currentSnackbarData: the snackbar shown now, or null. */
    public Data currentSnackbarData() {
        return (Data) current.getValue();
    }

    /** SnackbarData: one shown snackbar. */
    public final class Data {
        public final String message;
        public final String actionLabel;

        Data(String message, String actionLabel) {
            this.message = message;
            this.actionLabel = actionLabel;
        }

        public void performAction() {
            dismiss();
        }

        public void dismiss() {
            if (current.getValue() == this) current.setValue(null);
        }
    }
}
