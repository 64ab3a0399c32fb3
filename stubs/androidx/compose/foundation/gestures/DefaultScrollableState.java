// Stand-in for Compose foundation's DefaultScrollableState: a scrollable state over an onDelta function (delta -> the
// part consumed). scroll runs its block with a ScrollScope whose scrollBy hands on to onDelta, one block at a time.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Does not implement ScrollableState here and has no canScrollForward or canScrollBackward, unlike
 * Compose's.
 */
public final class DefaultScrollableState {
    private final Function1<Object, Object> onDelta;
    private final androidx.compose.runtime.MutableState scrolling = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    private final androidx.compose.foundation.gestures.ScrollScope scope;

    @SuppressWarnings("unchecked")
    public DefaultScrollableState(Object onDelta) {
        this.onDelta = (Function1<Object, Object>) onDelta;
        this.scope = this::dispatchRawDelta;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** scroll(priority, block): block gets the scroll scope; in progress until it completes. */
    @SuppressWarnings("unchecked")
    public Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // priority is not read and no MutatorMutex is taken, so a new scroll does not cancel one
        // in progress as in Compose.
        scrolling.setValue(Boolean.TRUE);
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                scrolling.setValue(Boolean.FALSE);
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = ((Function2<Object, Object, Object>) block).invoke(scope, done);
        } catch (RuntimeException | Error e) {
            scrolling.setValue(Boolean.FALSE);
            throw e;
        }
        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) scrolling.setValue(Boolean.FALSE);
        return result;
    }

    public boolean isScrollInProgress() {
        return (Boolean) scrolling.getValue();
    }
}
