// Stand-in for androidx.datastore's DataStoreImpl of Preferences: getData gives the stored preferences, then each new
// one; updateData runs a transform on the current preferences and, when the result differs, writes it to the file
// before publishing it. inMemoryCache is its in-memory state, storageConnectionDelegate its lazily opened file
// connection.
package androidx.datastore.core;

import androidx.datastore.preferences.core.Preferences;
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
import u3.SynchronizedLazy;

public class DataStoreImpl {
    public final DataStoreInMemoryCache inMemoryCache = new DataStoreInMemoryCache();
    public final SynchronizedLazy<androidx.datastore.core.okio.OkioStorageConnection> storageConnectionDelegate;

    public DataStoreImpl(Function0<File> produceFile) {
        storageConnectionDelegate = new SynchronizedLazy<>(() -> new androidx.datastore.core.okio.OkioStorageConnection(produceFile.invoke()));
    }

    /** data: reads the file the first time, then follows the state; a failed store throws its exception. */
    @SuppressWarnings("unchecked")
    public Flow<Preferences> getData() {
        return (collector, continuation) -> {
            current();
            Flow<Preferences> states = FlowKt.map(inMemoryCache.state, (state, c) -> {
                if (state instanceof Final) throw DataStoreImpl.<RuntimeException>rethrow(((Final) state).finalException);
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
        Object state = inMemoryCache.state.getValue();
        if (state == DataStoreInMemoryCache.UNREAD) {
            // The file is read here on the calling thread, under this object's lock. Androidx's
            // DataStore instead reads and writes in its own coroutine scope, on Dispatchers.IO by
            // default.
            try {
                state = inMemoryCache.tryUpdate(storageConnectionDelegate.getValue().read());
            } catch (IOException e) {
                // An IOException leaves here wrapped in UncheckedIOException, unlike androidx,
                // where data and updateData throw the IOException itself.
                throw new UncheckedIOException(e);
            }
        }
        if (state instanceof Final) throw DataStoreImpl.<RuntimeException>rethrow(((Final) state).finalException);
        return (Preferences) state;
    }

    /** Writes and publishes new preferences when they differ from the current ones. */
    private synchronized Preferences commit(Preferences next) {
        if (!next.equals(current())) {
            try {
                storageConnectionDelegate.getValue().write(next);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            inMemoryCache.tryUpdate(next);
        }
        return next;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
