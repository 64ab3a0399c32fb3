// Stand-in for Compose UI's TextLayoutInput: what a text layout was made from: the text, style, overflow (1 Clip,
// 2 Ellipsis, 3 Visible), maxLines, softWrap and constraints (packed).
package androidx.compose.ui.text;

/**
 * Keeps no placeholders, density, layout direction or font resolver, which Compose's input also
 * carries.
 */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int overflow;
    public final int maxLines;
    public final boolean softWrap;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, int overflow, int maxLines, boolean softWrap, long constraints) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.constraints = constraints;
    }
}
