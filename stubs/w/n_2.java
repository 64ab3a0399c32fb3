// Stand-in for Compose foundation's LazyLayoutItemContentFactory: makes the content of lazy items, from the saveable
// state holder (a) and the item provider function (b; b.b() gives the provider).
package w;

public final class n_2 {
    public final Object a;
    public final ab.a_2 b;

    public n_2(Object saveableStateHolder, ab.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
