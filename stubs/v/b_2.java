// Stand-in for Compose foundation's LazyItemScope (LazyItemScopeImpl): the receiver of one lazy item's content.
package v;

public final class b_2 {
    public static final b_2 a = new b_2();
}
