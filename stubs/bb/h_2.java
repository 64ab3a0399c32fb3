// Stand-in for R8-merged library statics: kotlinx.coroutines' handleCoroutineException (a0) and Compose's LazyColumn
// (v).
package bb;

public class h_2 {
    // kotlinx.coroutines' handleCoroutineException (a0), merged here.
    public static void a0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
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
}
