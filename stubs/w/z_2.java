// Stand-in for Compose foundation's LazyLayoutPrefetchState: which items a lazy layout composes ahead. The plain
// renderer composes every item, so nothing is asked ahead.
package w;

public final class z_2 {
}
