// Stand-in for R8-merged library statics (compose-ui helpers and kotlinx.coroutines flow internals):
// j is the flow NULL sentinel (NullSurrogateKt.NULL); e0 = Composer.materialize (materializeModifier), L = Modifier.composed,
// o = Offset(x, y), s = the drag-and-drop hit test.
package u8;

public class b_2 {
    public static final Object j = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    /** materializeModifier (Composer.materialize): composed elements (androidx.compose.ui.ComposedModifier) replaced by what their factory makes. */
    public static androidx.compose.ui.Modifier e0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        boolean composed = false;
        for (androidx.compose.ui.Modifier element : modifier.elements()) composed |= element instanceof androidx.compose.ui.ComposedModifier;
        if (!composed) return modifier;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1219399079);
        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
        for (androidx.compose.ui.Modifier element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.ComposedModifier) {
                result = result.then(e0(c, (androidx.compose.ui.Modifier) ((androidx.compose.ui.ComposedModifier) element).factory.invoke(androidx.compose.ui.Modifier.Companion, c, 0)));
            } else {
                result = result.then(element);
            }
        }
        c.end(false);
        return result;
    }

    /** Modifier.composed (L): the modifier followed by an element its factory (modifier, composer, changed) -> modifier
     *  makes when a layout materializes the chain (e0). */
    public static androidx.compose.ui.Modifier L(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return modifier.then(new androidx.compose.ui.ComposedModifier(factory));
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
