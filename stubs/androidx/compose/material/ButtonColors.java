// Stand-in for Compose Material's ButtonColors: a button's background and content colours (not drawn).
package androidx.compose.material;

/**
 * This is a plain class with two fields here, whereas Compose's ButtonColors is an interface.
 */
public final class ButtonColors {
    public final long backgroundColor;
    public final long contentColor;

    public ButtonColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
