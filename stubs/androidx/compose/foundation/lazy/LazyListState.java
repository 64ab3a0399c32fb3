// Stand-in for Compose foundation's LazyListState: the first visible item and its offset, and the layout info of the
// items its lazy list last composed (none before it composes).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

/**
 * Unlike Compose, where firstVisibleItemIndex and its scroll offset are read-only Int properties
 * that only scrolling moves, here they are public mutable states anyone can set. The layout info
 * changes only through onComposed.
 */
public class LazyListState {
    public final androidx.compose.runtime.MutableIntState firstVisibleItemIndex;
    public final androidx.compose.runtime.MutableIntState firstVisibleItemScrollOffset;
    private final androidx.compose.runtime.MutableState layoutInfo = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new LazyListLayoutInfo(new ArrayList<>()));

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public LazyListLayoutInfo getLayoutInfo() {
        return (LazyListLayoutInfo) layoutInfo.getValue();
    }

    /** Its list composed these items (all of them are visible): the layout info changes when they differ. */
    public void onComposed(java.util.List<LazyListItemInfo> items) {
        java.util.List<LazyListItemInfo> shown = ((LazyListLayoutInfo) layoutInfo.getValue()).getVisibleItemsInfo();
        boolean same = shown.size() == items.size();
        for (int i = 0; same && i < items.size(); i++) {
            same = shown.get(i).getIndex() == items.get(i).getIndex()
                    && java.util.Objects.equals(shown.get(i).getKey(), items.get(i).getKey());
        }
        if (!same) layoutInfo.setValue(new LazyListLayoutInfo(items));
    }
}
