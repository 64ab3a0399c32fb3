// Stand-in for Compose foundation's LazyListItemProvider: what a lazy list's items are (v.m_2 is the implementation).
package v;

public interface k_2 {
}
