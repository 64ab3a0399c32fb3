// Stand-in for R8-merged library statics (compose-ui helpers and kotlinx.coroutines flow internals):
// j is the flow NULL sentinel (NullSurrogateKt.NULL); e0 = Composer.materialize (materializeModifier), L = Modifier.composed,
// o = Offset(x, y), s = the drag-and-drop hit test.
package u8;

public class b_2 {
    public static final Object j = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    /** materializeModifier (Composer.materialize): composed elements (x0.h_2) replaced by what their factory makes. */
    public static x0.l_2 e0(androidx.compose.runtime.Composer composer, x0.l_2 modifier) {
        boolean composed = false;
        for (x0.l_2 element : modifier.elements()) composed |= element instanceof x0.h_2;
        if (!composed) return modifier;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1219399079);
        x0.l_2 result = x0.i_2.b;
        for (x0.l_2 element : modifier.elements()) {
            if (element instanceof x0.h_2) {
                result = result.i(e0(c, (x0.l_2) ((x0.h_2) element).m.invoke(x0.i_2.b, c, 0)));
            } else {
                result = result.i(element);
            }
        }
        c.end(false);
        return result;
    }

    /** Modifier.composed (L): the modifier followed by an element its factory (modifier, composer, changed) -> modifier
     *  makes when a layout materializes the chain (e0). */
    public static x0.l_2 L(x0.l_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return modifier.i(new x0.h_2(factory));
    }

    /** Material's ContentAlpha.high: the alpha of high-emphasis content (alpha is not drawn). */
    public static float Y(androidx.compose.runtime.Composer composer) {
        return 1f;
    }

    /** Material's ContentAlpha.medium: the alpha of medium-emphasis content (alpha is not drawn). */
    public static float Z(androidx.compose.runtime.Composer composer) {
        return 0.74f;
    }

    /** Offset(x, y): the two floats packed in a long. */
    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** DragAndDropNode hit test (s): whether the position (packed Offset) is in the node's bounds; nothing is laid out
     *  in the plain renderer, so no node has bounds that hold it. */
    public static boolean s(z0.c_2 target, long position) {
        return false;
    }

    // Kotlin's error(message) (K), merged here: throws an IllegalStateException with the message.
    public static Void K(String message) {
        throw new IllegalStateException(message);
    }
}
