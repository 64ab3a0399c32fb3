// Stand-in for Compose UI's LayoutKt: materializerOf(modifier), the content that sets a layout's materialized modifier
// on its new node: run as (updater, composer, changed).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public class LayoutKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        Function3<Object, Object, Object, Object> update = (updater, composer, changed) -> {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, (androidx.compose.ui.Modifier) modifier);
            c.startReplaceableGroup(509942095);
            androidx.compose.runtime.Updater.set(c, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            c.end(false);
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(update, false, -1586257396);
    }
}
