// Stand-in for Compose foundation's BoxScopeInstance: the receiver of a Box's content; align is kept on the modifier
// and does nothing (nothing is placed).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) inside a Box. */
    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return androidx.compose.foundation.KeptModifier.on(modifier, "align", alignment);
    }
}
