// Stand-in for Compose foundation's LegacyTextFieldState (also named app.textfield.TextFieldState): the state behind a
// BasicTextField's core: focus (b() = hasFocus), its text delegate (a), the last text layout (d()), the selection paint (v), the IME action
// callback (u = onImeActionPerformed), the edit processor, value-change callback and input session. The plain renderer
// lays out no text, so the layout stays null until something sets it.
package a0;

public final class a2_2 {
    public boolean hasFocus;
    public TextDelegate a;
    public b2_2 layoutResult;
    public Object v;
    public kotlin.jvm.functions.Function1 u;
    public Object editProcessor;
    public Object onValueChange;
    public Object inputSession;

    public a2_2(Object editProcessor, Object onValueChange, kotlin.jvm.functions.Function1 onImeActionPerformed, Object selectionPaint) {
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.u = onImeActionPerformed;
        this.v = selectionPaint;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult. */
    public b2_2 d() {
        return layoutResult;
    }
}
