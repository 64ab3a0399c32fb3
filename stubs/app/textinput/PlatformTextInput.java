// Stand-in for Compose UI's PlatformTextInputService: the platform side of text input (app.textinput.TextInputBackend).
package app.textinput;

public interface PlatformTextInput {
}
