// Stand-in for Compose foundation's UndoManager: b = the undo history, c = the redo history (io.sentry.d3_2 entries),
// d = the characters stored in the undo history; a(value) = snapshotIfNeeded (keeps value as a new undo entry unless it
// is the one on top).
package a0;

import io.sentry.d3_2;

public final class c2_2 {
    public d3_2 b;
    public d3_2 c;
    public int d;

    public void a(androidx.compose.ui.text.input.TextFieldValue value) {
        if (b != null && value.equals(b.t)) return;
        b = new d3_2(b, 3, value);
        c = null;
        d += value.annotatedString.text.length();
    }
}
