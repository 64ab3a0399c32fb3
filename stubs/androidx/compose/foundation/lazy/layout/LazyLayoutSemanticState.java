// Stand-in for Compose foundation's LazyLayoutSemanticState of a lazy list: scrollToItem(index) moves its state's first
// visible item there (the plain renderer composes every item, so nothing else moves).
package androidx.compose.foundation.lazy.layout;

/**
 * scrollToItem returns at once here, unlike Compose's, which suspends.
 */
public final class LazyLayoutSemanticState {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public LazyLayoutSemanticState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    public void scrollToItem(int index) {
        state.firstVisibleItemIndex.setIntValue(index);
        state.firstVisibleItemScrollOffset.setIntValue(0);
    }
}
