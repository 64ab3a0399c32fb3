// Stand-in for Compose's SnapshotIntStateKt: mutableIntStateOf(value).
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }
}
