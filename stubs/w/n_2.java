// Stand-in for Compose foundation's LazyLayoutItemContentFactory: makes the content of lazy items, from the saveable
// state holder (a) and the item provider function (b; b.invoke() gives the provider).
package w;

public final class n_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public n_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
