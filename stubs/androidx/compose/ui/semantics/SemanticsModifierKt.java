// Stand-in for Compose UI's SemanticsModifierKt: semantics(modifier, mergeDescendants, properties) = Modifier.semantics,
// an element keeping its properties block (run on a SemanticsConfiguration by properties()); a content description it
// sets becomes its node's label.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public class SemanticsModifierKt {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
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
            Object description = properties().properties.get(SemanticsProperties.ContentDescription);
            if (description != null) node.label = (String) description;
        }

        /** The properties the block sets. */
        public SemanticsConfiguration properties() {
            SemanticsConfiguration config = new SemanticsConfiguration();
            config.isMergingSemanticsOfDescendants = mergeDescendants;
            block.invoke(config);
            return config;
        }
    }
}
