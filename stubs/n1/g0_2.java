// Stand-in for Compose UI's SuspendingPointerInputFilterKt: a(modifier, key1, block) = Modifier.pointerInput(key1,
// block): an element keeping the handler (a suspend block on a PointerInputScope) on the node; the plain renderer
// delivers no pointer events to it (taps go to the node's onClick).
package n1;

public class g0_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.then(new PointerInputElement(key1, block));
    }

    /** The element of Modifier.pointerInput: its key and handler. */
    public static final class PointerInputElement implements androidx.compose.ui.Modifier.Element {
        public final Object key1;
        public final kotlin.jvm.functions.Function2<?, ?, ?> block;

        public PointerInputElement(Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
            this.key1 = key1;
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) other).key1, key1)
                    && ((PointerInputElement) other).block == block;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key1);
        }
    }
}
