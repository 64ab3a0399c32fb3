// Stand-in for kotlin.coroutines.Continuation under its obfuscated name, kept for the decompiled Kotlin state
// machines only: Kotlin sees a Java instance method whose last parameter is a Continuation as a suspend function, so
// the Java methods that those files call or override with an explicit continuation (a0.t0_2.b, ob.f_2.d,
// androidx.compose.foundation.gestures.ScrollingLogic.onDragStopped) take this type, and the ta.h_2 lambdas are of it.
package ra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The continuation as this type: itself, or a view that hands every call on to it. */
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        @SuppressWarnings("unchecked") Continuation<Object> target = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
