// Stand-in for Compose foundation's TextDelegate: what a text field lays out: text = the (transformed) text.
package androidx.compose.foundation.text;

public final class TextDelegate {
    public final androidx.compose.ui.text.AnnotatedString text;

    public TextDelegate(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }
}
