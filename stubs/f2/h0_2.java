// Stand-in for Compose UI's TextInputSession (also named app.textinput.InputSession): a text field's open input
// session; a(oldValue, newValue) = updateState, passed on to the platform input service.
package f2;

import androidx.compose.ui.text.input.TextFieldValue;

public class h0_2 {
    public final Object textInputService;
    public final Object platformTextInputService;
    public TextFieldValue value;

    public h0_2(Object textInputService, Object platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }

    public void a(TextFieldValue oldValue, TextFieldValue newValue) {
        this.value = newValue;
    }
}
