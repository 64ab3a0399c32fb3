// Stand-in for Compose's StateObjectImpl: a state object that notes who read it, by reader kind (1 = a composition,
// 4 = a snapshotFlow); isReadIn(kind).
package androidx.compose.runtime.snapshots;

public abstract class StateObjectImpl {
    public int readerKinds;

    public boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}
