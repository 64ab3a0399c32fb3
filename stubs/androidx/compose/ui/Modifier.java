// Stand-in for Compose UI's Modifier: an immutable chain of elements joined by then; the empty modifier is
// Modifier.Companion. The renderer reads a chain onto the node it is set on (read): clickable, toggleable, selectable
// and the test and Sentry tags put their data on the node; every other element is kept (node.modifier) and does
// nothing.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The companion object: the empty modifier. */
    Companion Companion = new Companion();

    /** A constant of the Modifier interface (read only as an int by the app). */
    int a_3 = 0;

    /** then: this chain followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Modifier.Companion) return this;
        return new CombinedModifier(this, other);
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

    // Stand-in for Compose UI's Modifier.Companion: the empty modifier, which then replaces by the other chain.
    public static class Companion implements Modifier {
        protected Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    // Stand-in for Compose UI's Modifier.Element: one element of a modifier chain.
    public interface Element extends Modifier {
    }

    // Stand-in for Compose UI's Modifier.Node: a node a modifier element keeps on its layout node. kindSet,
    // aggregateChildKindSet, parent and child in the chain, node = the layout node it is attached to (its composition
    // locals are what currentValueOf reads). Attach and detach call onAttach/onDetach.
    public static abstract class Node {
        public int kindSet;
        public int aggregateChildKindSet;
        public Modifier.Node parent;
        public Modifier.Node child;
        /**
         * Here node is the layout node, whereas in Compose Modifier.Node.node is the Modifier.Node
         * itself and the layout node comes from requireLayoutNode().
         */
        public androidx.compose.runtime.Node node;
        public boolean attached;

        /** Attaches this node to a layout node, under parent (null at the head of a chain). */
        public void attach(androidx.compose.runtime.Node layoutNode, Modifier.Node parent) {
            this.node = layoutNode;
            this.parent = parent;
            if (parent != null) parent.child = this;
            this.attached = true;
            onAttach();
        }

        public void detach() {
            onDetach();
            this.attached = false;
        }

        public void onAttach() {
        }

        public void onDetach() {
        }
    }
}
