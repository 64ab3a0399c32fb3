// Stand-in for Compose UI's InputModeManagerImpl: a = the input mode (k1.a_2) as a state.
package k1;

public final class c_2 implements b_2 {
    public final androidx.compose.runtime.MutableState a;

    public c_2(int inputMode) {
        this.a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new a_2(inputMode));
    }
}
