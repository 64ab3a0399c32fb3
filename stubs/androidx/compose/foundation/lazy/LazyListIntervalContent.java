// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope implementation): the items a lazy list's
// content declares, as intervals of count, key and item content. The plain renderer composes every item, in order,
// each in a movable group under its key (compose), so an item's remembered state follows its key.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyListScope {
    /** One items(...) call: count items, their keys (index -> key, or null for the index) and content. */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        public final Function4<Object, Object, Object, Object, Object> content;

        Interval(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object itemContent) {
        intervals.add(new Interval(count, (Function1<Object, Object>) key, (Function4<Object, Object, Object, Object, Object>) itemContent));
    }

    /** The number of items declared. */
    public int itemCount() {
        int count = 0;
        for (Interval interval : intervals) count += interval.count;
        return count;
    }

    /** Composes every item in order, each in a movable group keyed by its key (or its index when it has none). */
    public void compose(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        int index = 0;
        for (Interval interval : intervals) {
            for (int local = 0; local < interval.count; local++, index++) {
                // Without a key the plain index is used, so it can equal a caller's key; Compose
                // wraps it in its own default key type.
                Object key = interval.key != null ? interval.key.invoke(local) : index;
                // Duplicate keys are not rejected here; Compose's lazy lists throw when a key is
                // used twice.
                c.startMovableGroup(-1, key);
                interval.content.invoke(LazyItemScopeImpl.INSTANCE, local, c, 0);
                c.endMovableGroup();
            }
        }
    }
}
