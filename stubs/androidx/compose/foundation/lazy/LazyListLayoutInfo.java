// Stand-in for Compose foundation's LazyListLayoutInfo: the items the lazy list shows. The plain renderer composes every
// item, so every item it composed is visible.
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public final class LazyListLayoutInfo {
    private final List<LazyListItemInfo> visibleItems;

    public LazyListLayoutInfo(List<LazyListItemInfo> visibleItems) {
        this.visibleItems = Collections.unmodifiableList(visibleItems);
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return visibleItems;
    }
}
