// Stand-in for Compose's ComposableLambdaImpl: a composable lambda under a key; invoking it runs the lambda it holds
// (k with composer and changed, j with one more argument first).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private Object lambda;

    /**
     * Here tracked and key are ignored and invoke runs the lambda directly, whereas Compose starts
     * a restart group under key and tracks the scope.
     */
    public ComposableLambdaImpl(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
    }

    /** Holds a new lambda (rememberComposableLambda on a later pass). */
    public void update(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, composer, changed);
    }
}
