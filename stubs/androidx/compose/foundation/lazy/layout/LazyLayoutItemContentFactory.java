// Stand-in for Compose foundation's LazyLayoutItemContentFactory: makes the content of lazy items, from the saveable
// state holder (saveableStateHolder) and the item provider function (itemProvider; itemProvider.invoke() gives the
// provider).
package androidx.compose.foundation.lazy.layout;

/**
 * CachedItemContent holds no composable content here, unlike Compose, where it carries the item's
 * content.
 */
public final class LazyLayoutItemContentFactory {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    // Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the content of one lazy item, by
    // its key and last known index.
    public static final class CachedItemContent {
        public final Object key;
        public int index;

        public CachedItemContent(int index, Object key) {
            this.index = index;
            this.key = key;
        }
    }
}
