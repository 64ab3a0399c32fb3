// Stand-in for Compose UI's TextInputServiceAndroid: the text field being edited in a view (editorHasFocus, its value,
// IME options and the callbacks for edits and IME actions); sendCommand shows or hides the soft keyboard for the view
// through the InputMethodManager.
package app.textinput;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public class TextInputBackend implements PlatformTextInput {
    public final android.view.View view;
    public boolean editorHasFocus;
    public TextFieldValue value;
    public ImeConfig imeOptions;
    public Function1 onEditCommand;
    public Function1 onImeActionPerformed;

    public TextInputBackend(android.view.View view) {
        this.view = view;
    }

    /** view (the name f2.e0 callers read, a). */
    public android.view.View getA() {
        return view;
    }

    public void sendCommand(InputCommand command) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        switch (command) {
            case StartInput:
                editorHasFocus = true;
                imm.restartInput(view);
                imm.showSoftInput(view, 0);
                break;
            case ShowKeyboard:
                imm.showSoftInput(view, 0);
                break;
            case StopInput:
                editorHasFocus = false;
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
            default:
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
        }
    }
}
