// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher over an android Handler that
// hands its work on to the real one; handler is the Handler it posts to (private in the real class).
package dispatch;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Not a Delay, unlike HandlerContext, so delays on it are timed by the coroutines default executor
 * rather than by the Handler.
 */
public class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;
    private final CoroutineDispatcher target;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        this.target = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
