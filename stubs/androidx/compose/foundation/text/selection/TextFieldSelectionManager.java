// Stand-in for Compose foundation's TextFieldSelectionManager: the selection of a text field: its value (getValue())
// and onValueChange, the field's state (state), the handle being dragged (draggingHandle, a state holding a Handle or
// null) and its position (getCurrentDragPosition(), null while none is; the plain renderer drags no handles), the
// offset mapping of its visual transformation (offsetMapping), and the clipboard operations copy, paste and cut on
// the platform clipboard.
package androidx.compose.foundation.text.selection;

/**
 * Copy, paste and cut go straight to an android.content.ClipboardManager field and do nothing
 * while it is null, where Compose's manager uses Compose's own ClipboardManager. Paste takes only
 * the first clip item's text. value is a plain field, not snapshot state, and every edit writes it
 * before calling onValueChange.
 */
public final class TextFieldSelectionManager {
    public androidx.compose.foundation.text.TextFieldState state;
    public final androidx.compose.runtime.MutableState draggingHandle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public androidx.compose.ui.geometry.Offset currentDragPosition;
    public f2.s_2 offsetMapping = f2.s_2.IDENTITY;
    public androidx.compose.ui.text.input.TextFieldValue value = new androidx.compose.ui.text.input.TextFieldValue("", 0L, 0);
    public kotlin.jvm.functions.Function1 onValueChange;
    public android.content.ClipboardManager clipboard;

    /** The current drag position (a boxed Offset), or null. */
    public androidx.compose.ui.geometry.Offset getCurrentDragPosition() {
        return currentDragPosition;
    }

    /** The field's value. */
    public androidx.compose.ui.text.input.TextFieldValue getValue() {
        return value;
    }

    /** copy(cancelSelection): the selected text to the clipboard; the selection collapses to its end if asked. */
    public void copy(boolean cancelSelection) {
        if (androidx.compose.ui.text.TextRange.getCollapsed(value.selection) || clipboard == null) return;
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", selected()));
        if (cancelSelection) {
            int end = androidx.compose.ui.text.TextRange.getMax(value.selection);
            change(value.annotatedString.text, end);
        }
    }

    /** paste(): the clipboard's text in place of the selection. */
    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) return;
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null) return;
        replaceSelection(pasted.toString());
    }

    /** cut(): the selected text to the clipboard, removed from the field. */
    public void cut() {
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
