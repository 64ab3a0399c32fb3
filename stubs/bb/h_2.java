// Stand-in for R8-merged library statics: kotlinx.coroutines' handleCoroutineException (a0).
package bb;

public class h_2 {
    // kotlinx.coroutines' handleCoroutineException (a0), merged here.
    public static void a0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
