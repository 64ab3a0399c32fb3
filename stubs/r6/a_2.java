// Stand-in for R8-merged Compose runtime statics (ComposablesKt, SnapshotIntStateKt): r = invalidApplier,
// m = currentCompositeKeyHash, t = mutableIntStateOf.
package r6;

public class a_2 {
    public static void r() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        r();
    }

    public static int m(l0.k_2 composer) {
        return ((l0.o) composer).P;
    }

    public static l0.j1_2 t(int value) {
        return new l0.j1_2(value);
    }
}
