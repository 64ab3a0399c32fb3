// Stand-in for Compose's MonotonicFrameClockKt: getMonotonicFrameClock(context) is the context's frame clock, else
// the default one.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class MonotonicFrameClockKt {
    public static MonotonicFrameClock getMonotonicFrameClock(CoroutineContext context) {
        // Falls back to DEFAULT, unlike Compose, which throws IllegalStateException when the
        // context holds no frame clock.
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.Key);
        return clock != null ? clock : MonotonicFrameClock.DEFAULT;
    }
}
