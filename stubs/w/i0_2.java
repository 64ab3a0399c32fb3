// Stand-in for Compose foundation's LazySaveableStateHolder: the saveable state holder it wraps (b, a state).
package w;

public final class i0_2 {
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
