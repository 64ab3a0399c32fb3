// Stand-in for Compose's MonotonicFrameClock (what MonotonicFrameClockKt.getMonotonicFrameClock gives for a coroutine
// context, found under its Key): withFrameNanos(onFrame, continuation), a suspend function, waits for the next frame
// of the main thread's Choreographer and gives onFrame(the frame time in nanoseconds). DEFAULT is the clock of a
// context that has none of its own.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A class here, where Compose's MonotonicFrameClock is an interface whose companion is its Key.
 */
public final class MonotonicFrameClock implements CoroutineContext.Element {
    public static final CoroutineContext.Key<MonotonicFrameClock> Key = new CoroutineContext.Key<MonotonicFrameClock>() {
    };
    public static final MonotonicFrameClock DEFAULT = new MonotonicFrameClock();

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Key;
    }

    public Object withFrameNanos(Function1<Object, Object> onFrame, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation<Object> resumed = IntrinsicsKt.intercepted(continuation);
        // Cancelling the waiting coroutine leaves this frame callback posted, unlike Compose's
        // Choreographer clock, which removes it.
        new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(
                frameTimeNanos -> resumed.resumeWith(onFrame.invoke(frameTimeNanos))));
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
