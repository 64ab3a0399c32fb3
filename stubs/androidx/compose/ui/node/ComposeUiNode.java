// Stand-in for Compose UI's ComposeUiNode: Companion holds the layout node factory (Constructor, getConstructor()) and
// the setters an inlined layout runs on its node through Updater.set: SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash and SetModifier (and their getters).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    ComposeUiNode.Companion Companion = new ComposeUiNode.Companion();

    // Stand-in for Compose UI's ComposeUiNode.Companion.
    public static class Companion {
        /** Makes a new layout node for composer.createNode. */
        public static final Function0<Object> Constructor = () -> new LayoutNode();
        public static final Function2<Object, Object, Object> SetMeasurePolicy = new Setter(Setter.SET_MEASURE_POLICY);
        public static final Function2<Object, Object, Object> SetResolvedCompositionLocals = new Setter(Setter.SET_COMPOSITION_LOCALS);
        public static final Function2<Object, Object, Object> SetCompositeKeyHash = new Setter(Setter.SET_COMPOSITE_KEY_HASH);
        public static final Function2<Object, Object, Object> SetModifier = new Setter(Setter.SET_MODIFIER);

        public static Function0<Object> getConstructor() {
            return Constructor;
        }

        public static Function2<Object, Object, Object> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public static Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public static Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }

    // The setters' lambdas, which R8 merged into one Function2 class: k(node, value), its invoke, sets the value on the layout
    // node.
    public static final class Setter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final int SET_MEASURE_POLICY = 0;
        public static final int SET_COMPOSITION_LOCALS = 1;
        public static final int SET_COMPOSITE_KEY_HASH = 2;
        public static final int SET_MODIFIER = 3;

        public final int kind;

        public Setter(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Any runtime Node is taken, and one that is not a LayoutNode silently skips the
            // LayoutNode fields; Compose UI's setters act on a ComposeUiNode only.
            androidx.compose.runtime.Node target = (androidx.compose.runtime.Node) node;
            androidx.compose.ui.node.LayoutNode layoutNode =
                    target instanceof androidx.compose.ui.node.LayoutNode ? (androidx.compose.ui.node.LayoutNode) target : null;
            switch (kind) {
                case SET_MEASURE_POLICY:
                    if (layoutNode != null) layoutNode.measurePolicy = value;
                    // Extra to Compose UI: the node also takes the policy's kind(), so any Node,
                    // not only a LayoutNode, gets a kind.
                    if (value instanceof androidx.compose.ui.layout.MeasurePolicy) target.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind();
                    break;
                case SET_COMPOSITION_LOCALS:
                    if (layoutNode != null) layoutNode.locals = (androidx.compose.runtime.CompositionLocalMap) value;
                    break;
                case SET_COMPOSITE_KEY_HASH:
                    if (layoutNode != null) layoutNode.compositeKeyHash = ((Number) value).intValue();
                    break;
                default:
                    // A LayoutNode gets the modifier through setModifier; extra to Compose UI, any
                    // other node gets it through Modifier.read.
                    if (layoutNode != null) layoutNode.setModifier((androidx.compose.ui.Modifier) value);
                    else androidx.compose.ui.Modifier.read(value, target);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
