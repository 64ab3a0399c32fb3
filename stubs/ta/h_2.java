// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// n is create and s is invokeSuspend; the real base runs the state machine.
package ta;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ra.d_2 {
    public h_2(int arity, ra.d_2 completion) {
        super(arity, completion);
    }

    public abstract ra.d_2 n(Object value, ra.d_2 completion);

    public abstract Object s(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked") Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) n(value, ra.d_2.of(completion));
        return created;
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create(null, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return sa.a_2.toKotlin(s(result));
    }

    public Object invoke(Object completion) {
        return ((h_2) n(null, ra.d_2.of((Continuation<?>) completion))).invokeSuspend(na.v_2.a);
    }

    public Object invoke(Object value, Object completion) {
        return ((h_2) n(value, ra.d_2.of((Continuation<?>) completion))).invokeSuspend(na.v_2.a);
    }

    public Object invoke(Object value, Object second, Object completion) {
        return sa.a_2.toKotlin(((ab.f_2) this).j(value, second, ra.d_2.of((Continuation<?>) completion)));
    }
}
