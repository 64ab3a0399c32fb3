// Stand-in for Compose UI's ImeAction (boxed value class): value = the action (1 Default, 2 None, 3 Go, 4 Search,
// 5 Send, 6 Previous, 7 Next, 8 Done).
package androidx.compose.ui.text.input;

/**
 * No toString, where Compose's prints the action's name.
 */
public final class ImeAction {
    public final int value;

    public ImeAction(int action) {
        this.value = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
