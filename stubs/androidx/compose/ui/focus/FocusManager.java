// Stand-in for Compose UI's FocusManager: which requester (FocusRequester) has focus; clearFocus(manager), so none
// has.
package androidx.compose.ui.focus;

public class FocusManager {
    /**
     * Focus is one static field for the whole process here, and clearFocus ignores its manager,
     * where in Compose each owner keeps its own focus.
     */
    static FocusRequester focused;

    static void moveTo(FocusRequester next) {
        FocusRequester previous = focused;
        if (previous == next) return;
        focused = next;
        if (previous != null) previous.tell(false);
        if (next != null) next.tell(true);
    }

    public static void clearFocus(FocusManager manager) {
        moveTo(null);
    }
}
