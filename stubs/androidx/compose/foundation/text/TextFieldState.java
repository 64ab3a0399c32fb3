// Stand-in for Compose foundation's TextFieldState (LegacyTextFieldState in later versions): the state behind a
// BasicTextField's core: focus (getHasFocus()), its text delegate (textDelegate), the last text layout
// (getLayoutResult()), the selection paint (selectionPaint), the IME action callback (onImeActionPerformed), the edit
// processor, value-change callback and input session. The plain renderer lays out no text, so the layout stays null
// until something sets it.
package androidx.compose.foundation.text;

/**
 * hasFocus is a plain field here, not snapshot state as in Compose, so changing it triggers no
 * recomposition.
 */
public final class TextFieldState {
    public boolean hasFocus;
    public TextDelegate textDelegate;
    public TextLayoutResultProxy layoutResult;
    public Object selectionPaint;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;
    public Object editProcessor;
    public Object onValueChange;
    public Object inputSession;

    public TextFieldState(Object editProcessor, Object onValueChange, kotlin.jvm.functions.Function1 onImeActionPerformed, Object selectionPaint) {
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.onImeActionPerformed = onImeActionPerformed;
        this.selectionPaint = selectionPaint;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
