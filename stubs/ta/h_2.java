// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, for the decompiled Kotlin
// lambdas only (Kotlin cannot extend the internal SuspendLambda, nor override its invokeSuspend(Result) in this form):
// n is create and s is invokeSuspend; the real base runs the state machine. It is a ra.d_2, so those lambdas can hand
// themselves on as the continuation of a Java suspend call.
package ta;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ra.d_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invoke as a Function2: the lambda made for value and completion, run from its start. */
    @Override
    public Object invoke(Object value, Object completion) {
        return ((h_2) n(value, ra.d_2.of((Continuation<?>) completion))).s(kotlin.Unit.INSTANCE);
    }

    // How Kotlin subclasses see the override of invokeSuspend(Result) (their files suppress the JVM
    // signature clash with the method above, which is the one the runtime calls).
    protected Object invokeSuspend(kotlin.Result<Object> result) {
        return invokeSuspend((Object) result);
    }
}
