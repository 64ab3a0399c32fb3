// Stand-in for kotlinx.coroutines' UndispatchedContextCollector.emitRef under its obfuscated name: the
// suspend lambda { value -> downstream.emit(value) }.
package pb;

public final class y_2 extends ta.h_2 {
    private final ob.f_2 downstream;
    private Object value;
    private int label;

    public y_2(ob.f_2 downstream, ra.d_2 completion) {
        super(2, completion);
        this.downstream = downstream;
    }

    @Override
    public ra.d_2 n(Object value, ra.d_2 completion) {
        y_2 lambda = new y_2(downstream, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (downstream.d(value, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return kotlin.Unit.INSTANCE;
    }
}
