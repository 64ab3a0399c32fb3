// Stand-in for Compose UI's InputModeManager: the current input mode (LocalInputModeManager).
package k1;

public interface b_2 {
}
