// Stand-in for R8-merged library statics: kotlinx.coroutines' handleCoroutineException (a0) and Compose's Rect (x), LazyColumn (v),
// rememberSaveableStateHolder (j0) and SubcomposeLayout (y).
package bb;

public class h_2 {
    // kotlinx.coroutines' handleCoroutineException (a0), merged here.
    public static void a0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Compose UI's Rect(offset, size) (x), merged here: the rectangle at a packed Offset with a packed Size.
    public static androidx.compose.ui.geometry.Rect x(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset);
        float top = androidx.compose.ui.geometry.Offset.getY(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + androidx.compose.ui.geometry.Offset.getX(size), top + androidx.compose.ui.geometry.Offset.getY(size));
    }

    // Compose foundation's LazyColumn (v), merged here: LazyDslKt.LazyColumn.
    public static void v(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int dflt) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed,
                dflt);
    }

    // Compose's rememberSaveableStateHolder (j0), merged here: a remembered SaveableStateHolder (no states saved yet).
    public static androidx.compose.runtime.saveable.SaveableStateHolderImpl j0(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(15454635);
        Object holder = c.rememberedValue();
        if (holder == androidx.compose.runtime.Composer.Empty) {
            holder = new androidx.compose.runtime.saveable.SaveableStateHolderImpl(new java.util.LinkedHashMap<>());
            c.updateRememberedValue(holder);
        }
        c.end(false);
        return (androidx.compose.runtime.saveable.SaveableStateHolderImpl) holder;
    }

    // Compose UI's SubcomposeLayout(state, modifier, measurePolicy) (y), merged here: a layout whose measure policy
    // composes its children while measuring; the plain renderer measures nothing, so it is a node that composes none.
    public static void y(Object state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        material.Slots.node(composer, "SubcomposeLayout", material.Slots.modifier(modifier, dflt, 2));
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
