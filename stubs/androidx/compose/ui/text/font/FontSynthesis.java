// Stand-in for Compose UI's FontSynthesis (boxed value class): value = 0 None, 1 All, 2 Weight, 3 Style.
package androidx.compose.ui.text.font;

/**
 * No toString, where Compose's prints None, All, Weight, Style or Invalid.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
