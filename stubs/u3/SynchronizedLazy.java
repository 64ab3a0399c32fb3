// Stand-in for kotlin-stdlib's SynchronizedLazyImpl as the DataStore holds its file connection: s is the value, or
// m6.i_2.C (UNINITIALIZED_VALUE) until getValue first computes it.
package u3;

import kotlin.jvm.functions.Function0;

public class SynchronizedLazy<T> implements kotlin.Lazy<T> {
    public volatile Object s = m6.i_2.C;
    private Function0<? extends T> initializer;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (s == m6.i_2.C) {
            s = initializer.invoke();
            initializer = null;
        }
        return (T) s;
    }

    @Override
    public boolean isInitialized() {
        return s != m6.i_2.C;
    }
}
