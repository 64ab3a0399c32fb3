// Stand-in for Compose foundation's LazyListItemProviderImpl: the items of a lazy list's intervals (a
// LazyListIntervalContent): getItemCount() = the item count, getKey(index) = an item's key (its index when it has
// none), keyIndexMap = the key-to-index map (getIndex(key)), item(index) composes one item.
package androidx.compose.foundation.lazy;

import java.util.HashMap;
import java.util.Map;

public final class LazyListItemProviderImpl implements LazyListItemProvider {
    /** The key-to-index map of a lazy layout (LazyLayoutKeyIndexMap): getIndex(key) = the index, or -1. */
    public static final class KeyIndexMap {
        private final Map<Object, Integer> indexes = new HashMap<>();

        public int getIndex(Object key) {
            Integer index = indexes.get(key);
            return index == null ? -1 : index;
        }
    }

    private final LazyListIntervalContent content;
    public final KeyIndexMap keyIndexMap = new KeyIndexMap();

    public LazyListItemProviderImpl(LazyListIntervalContent content) {
        this.content = content;
        // Every item's key is mapped, a later duplicate overwriting the earlier; Compose's map
        // covers only keys near the visible range.
        for (int index = 0; index < content.itemCount(); index++) keyIndexMap.indexes.put(getKey(index), index);
    }

    public int getItemCount() {
        return content.itemCount();
    }

    /** Item(index): composes the item at index (its interval's content at the index within the interval). */
    public void item(int index, androidx.compose.runtime.Composer composer) {
        int start = 0;
        for (LazyListIntervalContent.Interval interval : content.intervals) {
            if (index < start + interval.count) {
                interval.content.invoke(LazyItemScopeImpl.INSTANCE, index - start, composer, 0);
                return;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    public Object getKey(int index) {
        int start = 0;
        for (LazyListIntervalContent.Interval interval : content.intervals) {
            if (index < start + interval.count) {
                return interval.key != null ? interval.key.invoke(index - start) : index;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }
}
