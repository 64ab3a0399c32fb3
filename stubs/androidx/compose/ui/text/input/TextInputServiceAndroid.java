// Stand-in for Compose UI's TextInputServiceAndroid: the text field being edited in a view (editorHasFocus, its value,
// IME options and the callbacks for edits and IME actions); sendCommand shows or hides the soft keyboard for the view
// through the InputMethodManager.
package androidx.compose.ui.text.input;

import kotlin.jvm.functions.Function1;

public class TextInputServiceAndroid implements PlatformTextInputService {
    public final android.view.View view;
    public boolean editorHasFocus;
    public TextFieldValue value;
    public ImeOptions imeOptions;
    /**
     * Never called here, where Compose passes edits from its input connection to this callback.
     */
    public Function1 onEditCommand;
    public Function1 onImeActionPerformed;

    public TextInputServiceAndroid(android.view.View view) {
        this.view = view;
    }

    /**
     * Acts on each command at once, where Compose queues commands and handles them together on a
     * later frame.
     */
    public void sendCommand(TextInputServiceAndroid.TextInputCommand command) {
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

    // Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand: what the input service is asked to do.
    public enum TextInputCommand {
        StartInput,
        StopInput,
        ShowKeyboard,
        HideKeyboard
    }
}
