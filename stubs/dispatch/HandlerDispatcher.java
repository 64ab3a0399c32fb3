// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher over an android Handler that
// hands its work on to the real one; handler is the Handler it posts to.
package dispatch;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class HandlerDispatcher extends rb.d_2 {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        super(HandlerDispatcherKt.from(handler));
        this.handler = handler;
    }
}
