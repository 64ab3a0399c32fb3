// Stand-in for Compose foundation's LazySaveableStateHolder: the saveable state holder it wraps (wrappedHolder, a
// state).
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolder {
    public final androidx.compose.runtime.MutableState wrappedHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
