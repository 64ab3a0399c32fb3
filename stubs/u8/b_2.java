// Stand-in for R8-merged library statics (compose-ui helpers and kotlinx.coroutines flow internals):
// j is the flow NULL sentinel (NullSurrogateKt.NULL), s = the drag-and-drop hit test.
package u8;

public class b_2 {
    public static final Object j = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    /** Material's ContentAlpha.high: the alpha of high-emphasis content (alpha is not drawn). */
    public static float Y(androidx.compose.runtime.Composer composer) {
        // This is the fixed high-contrast value; Material gives 0.87 when the content color has
        // reduced contrast.
        return 1f;
    }

    /** Material's ContentAlpha.medium: the alpha of medium-emphasis content (alpha is not drawn). */
    public static float Z(androidx.compose.runtime.Composer composer) {
        // Material's reduced-contrast value is 0.60.
        return 0.74f;
    }

    /** DragAndDropNode hit test (s): whether the position (packed Offset) is in the node's bounds; nothing is laid out
     *  in the plain renderer, so no node has bounds that hold it. */
    public static boolean s(androidx.compose.ui.draganddrop.DragAndDropModifierNode target, long position) {
        return false;
    }

    // Kotlin's error(message) (K), merged here: throws an IllegalStateException with the message.
    public static Void K(String message) {
        throw new IllegalStateException(message);
    }
}
