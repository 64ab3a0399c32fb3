// Stand-in for Compose UI's TextInputSession under the readable name app.textinput.InputSession: an f2.h0_2.
package app.textinput;

public class InputSession extends f2.h0_2 {
    public InputSession(TextInputService textInputService, PlatformTextInput platformTextInputService) {
        super(textInputService, platformTextInputService);
    }
}
