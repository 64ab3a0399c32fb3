// Stand-in for Compose foundation's UndoManager: undoStack = the undo history, redoStack = the redo history (Entry
// items), storedCharacters = the characters stored in the undo history; snapshotIfNeeded(value) keeps value as a new
// undo entry unless it is the one on top.
package androidx.compose.foundation.text;

/**
 * Every new value becomes an entry here, with no snapshot time interval, no storage limit and no
 * undo or redo methods, unlike Compose's UndoManager. The mask passed to Entry is not kept.
 */
public final class UndoManager {
    public Entry undoStack;
    public Entry redoStack;
    public int storedCharacters;

    public void snapshotIfNeeded(androidx.compose.ui.text.input.TextFieldValue value) {
        if (undoStack != null && value.equals(undoStack.value)) return;
        undoStack = new Entry(undoStack, 3, value);
        redoStack = null;
        storedCharacters += value.annotatedString.text.length();
    }

    // Stand-in for Compose foundation's UndoManager.Entry (R8 put it in io.sentry): one entry of an undo or redo
    // history, linked to the one before it (next) and holding a TextFieldValue (value). new Entry(next, mask, value).
    public static final class Entry {
        public Object next;
        public Object value;

        public Entry(Object next, int mask, Object value) {
            this.next = next;
            this.value = value;
        }
    }
}
