// Stand-in for Compose UI's InputModeManagerImpl: inputMode = the input mode (InputMode) as a state.
package androidx.compose.ui.input;

public final class InputModeManagerImpl implements InputModeManager {
    public final androidx.compose.runtime.MutableState inputMode;

    public InputModeManagerImpl(int inputMode) {
        this.inputMode = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new InputMode(inputMode));
    }
}
