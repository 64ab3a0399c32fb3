// Stand-in for Compose UI's FontStyle (boxed value class): value = 0 Normal, 1 Italic.
package androidx.compose.ui.text.font;

/**
 * No toString, where Compose's prints Normal, Italic or Invalid.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
