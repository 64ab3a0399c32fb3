// Stand-in for Compose foundation's LazyListItemProviderImpl: the items of a lazy list's intervals (v.g_2): c() = the
// item count, d(index) = an item's key (its index when it has none), d = the key-to-index map (f(key)), item(index)
// composes one item.
package v;

import java.util.HashMap;
import java.util.Map;

public final class m_2 implements k_2 {
    /** The key-to-index map of a lazy layout (LazyLayoutKeyIndexMap): f(key) = the index, or -1. */
    public static final class KeyIndexMap {
        private final Map<Object, Integer> indexes = new HashMap<>();

        public int f(Object key) {
            Integer index = indexes.get(key);
            return index == null ? -1 : index;
        }
    }

    private final g_2 content;
    public final KeyIndexMap d = new KeyIndexMap();

    public m_2(g_2 content) {
        this.content = content;
        for (int index = 0; index < content.itemCount(); index++) d.indexes.put(d(index), index);
    }

    public int c() {
        return content.itemCount();
    }

    /** Item(index): composes the item at index (its interval's content at the index within the interval). */
    public void item(int index, androidx.compose.runtime.Composer composer) {
        int start = 0;
        for (g_2.Interval interval : content.intervals) {
            if (index < start + interval.count) {
                interval.content.invoke(b_2.a, index - start, composer, 0);
                return;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    public Object d(int index) {
        int start = 0;
        for (g_2.Interval interval : content.intervals) {
            if (index < start + interval.count) {
                return interval.key != null ? interval.key.invoke(index - start) : index;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }
}
