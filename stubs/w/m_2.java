// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the content of one lazy item, by
// its key (a) and last known index (c).
package w;

public final class m_2 {
    public final Object a;
    public int c;

    public m_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
