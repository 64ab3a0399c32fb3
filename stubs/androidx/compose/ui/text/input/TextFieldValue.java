// Stand-in for Compose UI's TextFieldValue: annotatedString = the text, selection = the selection (packed TextRange),
// composition = the composition range or null. new TextFieldValue(text, selection, mask): bit 2 of mask gives the
// default selection (TextRange.Zero), bit 4 no composition.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;
    public final androidx.compose.ui.text.TextRange composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        this.annotatedString = text;
        int length = text.text.length();
        int start = Math.max(0, Math.min(androidx.compose.ui.text.TextRange.getStart(selection), length));
        int end = Math.max(0, Math.min(androidx.compose.ui.text.TextRange.getEnd(selection), length));
        this.selection = androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
        // Stored as given, where Compose clamps composition to the text length as it does
        // selection.
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection, int mask) {
        this(new androidx.compose.ui.text.AnnotatedString(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue copy(TextFieldValue value, androidx.compose.ui.text.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).annotatedString.equals(annotatedString) && ((TextFieldValue) other).selection == selection
                && java.util.Objects.equals(((TextFieldValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        // Only the text, where Compose's toString also lists the selection and composition.
        return annotatedString.text;
    }
}
