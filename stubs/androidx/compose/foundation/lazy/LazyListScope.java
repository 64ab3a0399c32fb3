// Stand-in for Compose foundation's LazyListScope: the receiver of a LazyColumn's or LazyRow's content, where items
// are declared (LazyListIntervalContent is the one implementation).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
