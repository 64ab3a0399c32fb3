// Stand-in for Compose UI's LayoutKt, LayoutModifierKt and LayoutIdKt statics as R8 merged them (also named
// androidx.compose.ui.layout.Materializers): i = materializerOf (the content that sets a layout's materialized modifier
// on its new node), g = Modifier.layout (the measure block is kept; nothing measures), h = Modifier.layoutId.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public class a_2 {
    /**
     * materializerOf(modifier): run as (updater, composer, changed), it sets the materialized modifier on the node.
     * The modifier is a Modifier.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl i(Object modifier) {
        Function3<Object, Object, Object, Object> update = (updater, composer, changed) -> {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            androidx.compose.ui.Modifier materialized = u8.b_2.e0(c, (androidx.compose.ui.Modifier) modifier);
            c.startReplaceableGroup(509942095);
            androidx.compose.runtime.Updater.set(c, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            c.end(false);
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(update, false, -1586257396);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        return i(modifier);
    }

    /** Modifier.layout(measure): the measure block (scope, measurable, constraints) -> MeasureResult, kept. */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, Function3<?, ?, ?, ?> measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** Modifier.layoutId(id). */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** The element of Modifier.layout: its measure block. */
    public static final class LayoutElement implements androidx.compose.ui.Modifier.Element {
        public final Function3<?, ?, ?, ?> measure;

        public LayoutElement(Function3<?, ?, ?, ?> measure) {
            this.measure = measure;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutElement && ((LayoutElement) other).measure.equals(measure);
        }

        @Override
        public int hashCode() {
            return measure.hashCode();
        }
    }

    /** The element of Modifier.layoutId: the id a parent's measure block finds the child by. */
    public static final class LayoutIdElement implements androidx.compose.ui.Modifier.Element {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && ((LayoutIdElement) other).layoutId.equals(layoutId);
        }

        @Override
        public int hashCode() {
            return layoutId.hashCode();
        }

        @Override
        public String toString() {
            return "layoutId(" + layoutId + ")";
        }
    }
}
