// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: which subcompositions of a lazy layout may be reused
// (keyed by the content factory's items).
package w;

public final class p_2 {
    public final n_2 factory;

    public p_2(n_2 factory) {
        this.factory = factory;
    }
}
