// Stand-in for Compose foundation's LazyLayoutPrefetchState: which items a lazy layout composes ahead. The plain
// renderer composes every item, so nothing is asked ahead.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
}
