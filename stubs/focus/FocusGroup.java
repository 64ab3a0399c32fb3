// Stand-in for Compose UI's FocusManager: which requester (focus.FocusItem) has focus; clear(manager) = clearFocus, so
// none has.
package focus;

public class FocusGroup {
    static FocusItem focused;

    static void moveTo(FocusItem next) {
        FocusItem previous = focused;
        if (previous == next) return;
        focused = next;
        if (previous != null) previous.tell(false);
        if (next != null) next.tell(true);
    }

    public static void clear(FocusGroup manager) {
        moveTo(null);
    }
}
