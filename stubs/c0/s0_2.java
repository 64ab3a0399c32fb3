// Stand-in for Compose foundation's TextFieldSelectionManager: the selection of a text field: its value (k()) and
// onValueChange, the field's state (d), the handle being dragged (o, a state holding an androidx.compose.foundation.text.Handle or null) and its
// position (i(), null while none is; the plain renderer drags no handles), the offset mapping of its visual
// transformation (b), and the clipboard operations copy (d),
// paste (m) and cut (f) on the platform clipboard.
package c0;

public final class s0_2 {
    public androidx.compose.foundation.text.TextFieldState d;
    public final androidx.compose.runtime.MutableState o = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public androidx.compose.ui.geometry.Offset draggingHandlePosition;
    public f2.s_2 b = f2.s_2.IDENTITY;
    public androidx.compose.ui.text.input.TextFieldValue value = new androidx.compose.ui.text.input.TextFieldValue("", 0L, 0);
    public kotlin.jvm.functions.Function1 onValueChange;
    public android.content.ClipboardManager clipboard;

    /** The current drag position (a boxed Offset), or null. */
    public androidx.compose.ui.geometry.Offset i() {
        return draggingHandlePosition;
    }

    /** The field's value. */
    public androidx.compose.ui.text.input.TextFieldValue k() {
        return value;
    }

    /** copy(cancelSelection): the selected text to the clipboard; the selection collapses to its end if asked. */
    public void d(boolean cancelSelection) {
        if (androidx.compose.ui.text.TextRange.getCollapsed(value.selection) || clipboard == null) return;
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", selected()));
        if (cancelSelection) {
            int end = androidx.compose.ui.text.TextRange.getMax(value.selection);
            change(value.annotatedString.text, end);
        }
    }

    /** paste(): the clipboard's text in place of the selection. */
    public void m() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) return;
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null) return;
        replaceSelection(pasted.toString());
    }

    /** cut(): the selected text to the clipboard, removed from the field. */
    public void f() {
        if (androidx.compose.ui.text.TextRange.getCollapsed(value.selection) || clipboard == null) return;
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", selected()));
        replaceSelection("");
    }

    private String selected() {
        return value.annotatedString.text.substring(androidx.compose.ui.text.TextRange.getMin(value.selection), androidx.compose.ui.text.TextRange.getMax(value.selection));
    }

    private void replaceSelection(String text) {
        String current = value.annotatedString.text;
        int start = androidx.compose.ui.text.TextRange.getMin(value.selection);
        change(current.substring(0, start) + text + current.substring(androidx.compose.ui.text.TextRange.getMax(value.selection)), start + text.length());
    }

    private void change(String text, int cursor) {
        value = new androidx.compose.ui.text.input.TextFieldValue(new androidx.compose.ui.text.AnnotatedString(text), androidx.compose.ui.text.TextRangeKt.TextRange(cursor, cursor), null);
        if (onValueChange != null) onValueChange.invoke(value);
    }
}
