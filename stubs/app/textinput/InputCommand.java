// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand: what the input service is asked to do.
package app.textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
