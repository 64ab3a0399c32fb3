// Stand-in for Compose UI's CommitTextCommand: an edit that puts text at the cursor (or over the selection) and moves
// the cursor by newCursorPosition (1 = after the text).
package androidx.compose.ui.text.input;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value after this edit. */
    public TextFieldValue applyTo(TextFieldValue value) {
        String current = value.annotatedString.text;
        // Always replaces the selection and drops the composition, where Compose replaces the
        // composition range when there is one.
        int start = androidx.compose.ui.text.TextRange.getMin(value.selection);
        int end = androidx.compose.ui.text.TextRange.getMax(value.selection);
        String next = current.substring(0, start) + text + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new TextFieldValue(new androidx.compose.ui.text.AnnotatedString(next), androidx.compose.ui.text.TextRangeKt.TextRange(cursor, cursor), null);
    }
}
