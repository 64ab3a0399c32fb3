// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// n is create and s is invokeSuspend; the real base runs the state machine.
package ta;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ra.d_2, ab.e_2 {
    public h_2(int arity, ra.d_2 completion) {
        super(arity, completion);
    }

    public abstract ra.d_2 n(Object value, ra.d_2 completion);

    public abstract Object s(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked") Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) n(receiver(value), ra.d_2.of(completion));
        return created;
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create(null, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    // How Kotlin subclasses see the override of invokeSuspend(Result) (their files suppress the JVM
    // signature clash with the method above, which is the one the runtime calls).
    protected Object invokeSuspend(kotlin.Result<Object> result) {
        return invokeSuspend((Object) result);
    }

    /** k as a Function2 (the app's lambdas override it): invoke in the app's terms. */
    @Override
    public Object k(Object value, Object completion) {
        return invoke(value, completion);
    }

    /** A scope handed in by the library (a coroutine) as the lb.x_2 the app's lambdas cast it to. */
    private static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? lb.x_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    public Object invoke(Object completion) {
        return ((h_2) n(null, ra.d_2.of((Continuation<?>) completion))).invokeSuspend(na.v_2.a);
    }

    public Object invoke(Object value, Object completion) {
        return ((h_2) n(receiver(value), ra.d_2.of((Continuation<?>) completion))).invokeSuspend(na.v_2.a);
    }

    public Object invoke(Object value, Object second, Object completion) {
        return ((ab.f_2) this).j(value, second, ra.d_2.of((Continuation<?>) completion));
    }
}
