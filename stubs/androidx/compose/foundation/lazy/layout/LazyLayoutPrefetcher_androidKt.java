// Stand-in for Compose foundation's LazyLayoutPrefetcher_androidKt: LazyLayoutPrefetcher.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPrefetcher_androidKt {
    // LazyLayoutPrefetcher: prefetches the items a lazy layout will show next
    // (composing them ahead); the plain renderer composes every item at once, so there is nothing to prefetch.
    public static void LazyLayoutPrefetcher(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContentFactory, Object subcomposeLayoutState, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
