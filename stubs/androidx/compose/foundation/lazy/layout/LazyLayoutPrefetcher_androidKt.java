// Stand-in for Compose foundation's LazyLayoutPrefetcher_androidKt: LazyLayoutPrefetcher.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPrefetcher_androidKt {
    // LazyLayoutPrefetcher: prefetches the items a lazy layout will show next
    // (composing them ahead); the plain renderer composes every item at once, so there is nothing to prefetch.
    public static void LazyLayoutPrefetcher(w.z_2 prefetchState, w.n_2 itemContentFactory, Object subcomposeLayoutState, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
