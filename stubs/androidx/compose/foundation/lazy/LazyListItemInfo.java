// Stand-in for Compose foundation's LazyListItemInfo: one item a lazy list has laid out, by index and key.
package androidx.compose.foundation.lazy;

public final class LazyListItemInfo {
    private final int index;
    private final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }
}
