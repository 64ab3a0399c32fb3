// Stand-in for Compose UI's InputModeManager: the current input mode (LocalInputModeManager).
package androidx.compose.ui.input;

public interface InputModeManager {
}
