// Stand-in for Compose foundation's LazyListItemProvider: what a lazy list's items are (LazyListItemProviderImpl is
// the implementation).
package androidx.compose.foundation.lazy;

public interface LazyListItemProvider {
}
