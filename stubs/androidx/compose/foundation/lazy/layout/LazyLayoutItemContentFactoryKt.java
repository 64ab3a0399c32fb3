// Stand-in for Compose foundation's LazyLayoutItemContentFactoryKt: SkippableItem composes one lazy item.
package androidx.compose.foundation.lazy.layout;

/**
 * SkippableItem ignores saveableStateHolder and changed, so it saves no item state per key, unlike
 * Compose.
 */
public class LazyLayoutItemContentFactoryKt {
    // SkippableItem: the lazy item at index composed in a movable group keyed by
    // its key (its state stays with the key), from the item provider.
    public static void SkippableItem(androidx.compose.foundation.lazy.LazyListItemProviderImpl itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(-1, key);
        itemProvider.item(index, c);
        c.endMovableGroup();
    }
}
