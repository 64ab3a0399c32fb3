// Stand-in for Compose's StateObjectImpl: a state object that notes who read it, by reader kind (1 = a composition,
// 4 = a snapshotFlow); d(kind) = isReadIn.
package v0;

public abstract class g0_2 {
    public int readerKinds;

    public boolean d(int kind) {
        return (readerKinds & kind) != 0;
    }
}
