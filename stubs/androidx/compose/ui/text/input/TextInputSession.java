// Stand-in for Compose UI's TextInputSession: a text field's open input session; updateState(oldValue, newValue), passed
// on to the platform input service.
package androidx.compose.ui.text.input;

public class TextInputSession {
    public final Object textInputService;
    public final Object platformTextInputService;
    public TextFieldValue value;

    public TextInputSession(Object textInputService, Object platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }

    /**
     * Only stores newValue, where Compose passes both values on to the platform service.
     */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        this.value = newValue;
    }
}
