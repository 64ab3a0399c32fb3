// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine: a pointer input
// handler's coroutine; t = the continuation awaiting the next pointer event (null while it does not wait), whose v(cause)
// cancels it.
package app.pointer;

import kotlinx.coroutines.CancellableContinuation;

public class l0_2 {
    public Awaiter t;

    /** The awaiting continuation: v(cause) = cancel(cause). */
    public static final class Awaiter {
        private final CancellableContinuation<Object> continuation;

        public Awaiter(CancellableContinuation<Object> continuation) {
            this.continuation = continuation;
        }

        public boolean v(Throwable cause) {
            return continuation.cancel(cause);
        }
    }
}
