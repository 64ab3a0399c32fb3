// Stand-in for Compose foundation's lazy semantics scrollToItem block: scrolls the lazy list to index (a suspend lambda
// launched on the composition's scope).
package w;

public final class g0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state;
    private final int index;

    public g0_2(androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((g0_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new g0_2(state, index, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Unlike the library's lambda, which can suspend inside scrollToItem, this stub calls it
        // with no continuation and never returns COROUTINE_SUSPENDED.
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
