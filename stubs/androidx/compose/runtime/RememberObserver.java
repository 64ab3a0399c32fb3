// Stand-in for Compose's RememberObserver: a remembered value told when its slot is kept (after the
// composition that stored it) and when its slot is dropped (its group left, its key changed, the root went).
package androidx.compose.runtime;

/**
 * Has no onAbandoned, unlike Compose's, which also tells values stored by a composition that was
 * abandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
