// Stand-in for Compose foundation's TextDelegate: what a text field lays out: a = the (transformed) text.
package a0;

public final class TextDelegate {
    public final androidx.compose.ui.text.AnnotatedString a;

    public TextDelegate(androidx.compose.ui.text.AnnotatedString text) {
        this.a = text;
    }
}
