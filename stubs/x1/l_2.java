// Stand-in for Compose UI's SemanticsModifierKt: a(modifier, mergeDescendants, properties) = Modifier.semantics, an
// element keeping its properties block (run on a SemanticsConfiguration by properties()); a content description it
// sets becomes its node's label.
package x1;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** The semantics element. */
    public static final class Element implements androidx.compose.ui.Modifier.Element {
        public final boolean mergeDescendants;
        public final Function1<Object, Object> block;

        public Element(boolean mergeDescendants, Function1<Object, Object> block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        @Override
        public void applyTo(androidx.compose.runtime.Node node) {
            Object description = properties().properties.get(p_2.contentDescription);
            if (description != null) node.label = (String) description;
        }

        /** The properties the block sets. */
        public j_2 properties() {
            j_2 config = new j_2();
            config.s = mergeDescendants;
            block.invoke(config);
            return config;
        }
    }
}
