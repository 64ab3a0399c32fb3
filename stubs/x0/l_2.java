// Stand-in for Compose UI's Modifier: an immutable chain of elements joined by then (i); the empty modifier is
// androidx.compose.ui.Modifier.Companion. The renderer reads a chain onto the node it is set on (read): clickable, toggleable, selectable and the
// test and Sentry tags put their data on the node; every other element is kept (node.modifier) and does nothing.
// The readable names (androidx.compose.ui.Modifier, androidx.compose.ui.Modifier, androidx.compose.ui.Modifier, androidx.compose.ui.Modifier, androidx.compose.ui.Modifier,
// androidx.compose.ui.Modifier) are super-interfaces, so a modifier fits where they are declared.
package x0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier extends androidx.compose.ui.Modifier, androidx.compose.ui.Modifier, androidx.compose.ui.Modifier, androidx.compose.ui.Modifier, androidx.compose.ui.Modifier,
        androidx.compose.ui.Modifier {
    /** A constant of the Modifier interface (read only as an int by the app). */
    int a_3 = 0;

    /** then: this chain followed by other. */
    default Modifier i(Modifier other) {
        if (other == null || other instanceof Modifier.Companion) return this;
        return new CombinedModifier(this, other);
    }

    @Override
    default Modifier then(Object other) {
        return i((Modifier) other);
    }

    /** The elements of this chain in order (a modifier that is not a chain is one element). */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** foldIn: op(acc, element) over the elements, first to last. */
    @SuppressWarnings("unchecked")
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> op) {
        Object acc = initial;
        for (Modifier element : elements()) acc = op.invoke(acc, element);
        return acc;
    }

    /** This element's data onto the node (an element with none does nothing). */
    default void applyTo(androidx.compose.runtime.Node node) {
    }

    /**
     * Reads a modifier chain onto a node: keeps the chain as node.modifier and lets each element put its data on it
     * (the Sentry tag gives node.tag). Leaf composables call this for their own modifier argument.
     */
    static void read(Object modifier, androidx.compose.runtime.Node node) {
        node.modifier = modifier;
        if (!(modifier instanceof Modifier)) return;
        for (Modifier element : new ArrayList<>(((Modifier) modifier).elements())) {
            if (element instanceof io.sentry.compose.SentryModifier.Tag) {
                node.tag = ((io.sentry.compose.SentryModifier.Tag) element).tag;
            } else {
                element.applyTo(node);
            }
        }
    }
}
