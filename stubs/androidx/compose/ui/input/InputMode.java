// Stand-in for Compose UI's InputMode (boxed value class): value = 1 Touch, 2 Keyboard.
package androidx.compose.ui.input;

public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputMode && ((InputMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
