// Stand-in for Compose foundation's TextFieldKeyInput: what a text field does with hardware keys: state = its state
// (whose onImeActionPerformed is the IME action callback), selectionManager = its selection manager (copy, paste,
// cut), singleLine (Enter then performs the IME action imeAction), undoManager (or null), onValueChange.
// apply(commands) applies edit commands through the state's edit processor, keeps the result for undo and hands it to
// onValueChange.
package androidx.compose.foundation.text;

import java.util.List;

/**
 * Has no method for processing key events, unlike Compose's, so commands run only through apply.
 */
public final class TextFieldKeyInput {
    public final TextFieldState state;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager;
    public final boolean singleLine;
    public final UndoManager undoManager;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int imeAction;

    public TextFieldKeyInput(TextFieldState state, androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager, boolean singleLine, UndoManager undoManager, kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public void apply(List<?> commands) {
        androidx.compose.ui.text.input.TextFieldValue value = ((f2.j_2) state.editProcessor).a(commands);
        if (undoManager != null) undoManager.snapshotIfNeeded(value);
        onValueChange.invoke(value);
    }
}
