// Stand-in for Compose UI's TextLayout: layout = the Android text layout it wraps; getText() = its text.
package androidx.compose.ui.text.android;

public class TextLayout {
    public final android.text.Layout layout;

    /**
     * Wraps a given layout, where Compose's constructor builds one from the text, width and paint.
     */
    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    public CharSequence getText() {
        return layout.getText();
    }
}
