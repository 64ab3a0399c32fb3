// Stand-in for Compose foundation's BoxScopeInstance: the receiver of a Box's content; align is kept on the modifier and
// does nothing (nothing is placed).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a Box. */
    public androidx.compose.ui.Modifier c(Object modifier, Object alignment) {
        return androidx.compose.foundation.KeptModifier.on(modifier, "align", alignment);
    }
}
