// Stand-in for Compose foundation's LazyItemScopeImpl (the LazyItemScope): the receiver of one lazy item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
