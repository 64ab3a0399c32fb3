// Stand-in for androidx.datastore's DataStoreImpl (u3.r0_2) of Preferences: getData gives the stored preferences, then
// each new one; updateData runs a transform on the current preferences and, when the result differs, writes it to the
// file before publishing it. g is its in-memory state (x = tryUpdate), i its lazily opened file connection.
package u3;

import app.datastore.Preferences;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class r0_2 {
    public final DataStoreInMemoryCache g = new DataStoreInMemoryCache();
    public final SynchronizedLazy<w3.h_2> i;

    public r0_2(Function0<File> produceFile) {
        i = new SynchronizedLazy<>(() -> new w3.h_2(produceFile.invoke()));
    }

    /** data: reads the file the first time, then follows the state; a failed store throws its exception. */
    @SuppressWarnings("unchecked")
    public Flow<Preferences> getData() {
        return (collector, continuation) -> {
            current();
            Flow<Preferences> states = FlowKt.map(g.state, (state, c) -> {
                if (state instanceof s0_2) throw r0_2.<RuntimeException>rethrow(((s0_2) state).a);
                return state;
            });
            return states.collect(collector, continuation);
        };
    }

    /** updateData(transform): suspends while the transform does; returns the preferences now stored. */
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        Preferences before = current();
        Object result = transform.invoke(before, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object transformed) {
                Object stored;
                try {
                    ResultKt.throwOnFailure(transformed);
                    stored = commit((Preferences) transformed);
                } catch (Throwable failure) {
                    stored = ResultKt.createFailure(failure);
                }
                continuation.resumeWith(stored);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        return commit((Preferences) result);
    }

    /** The current preferences, read from the file the first time. */
    private synchronized Preferences current() {
        Object state = g.state.getValue();
        if (state == DataStoreInMemoryCache.UNREAD) {
            try {
                state = g.x(i.getValue().read());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        if (state instanceof s0_2) throw r0_2.<RuntimeException>rethrow(((s0_2) state).a);
        return (Preferences) state;
    }

    /** Writes and publishes new preferences when they differ from the current ones. */
    private synchronized Preferences commit(Preferences next) {
        if (!next.equals(current())) {
            try {
                i.getValue().write(next);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            g.x(next);
        }
        return next;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
