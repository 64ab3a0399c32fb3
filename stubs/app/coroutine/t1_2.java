// Stand-in for Compose foundation's MutatorMutex.mutate block (named here in a wrong package): runs block under the
// mutex at priority. In the plain renderer no other mutation (gesture, fling) ever holds the mutex, so block simply
// runs to its end.
package app.coroutine;

import androidx.compose.foundation.MutatePriority;

import kotlin.jvm.functions.Function1;

public final class t1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutatePriority priority;
    private final Object mutex;
    private final Function1<Object, Object> block;
    private int label;

    @SuppressWarnings("unchecked")
    public t1_2(MutatePriority priority, Object mutex, Object block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = (Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((t1_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new t1_2(priority, mutex, block, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // priority and mutex are never read; nothing is locked and no lower-priority mutation
            // is cancelled.
            return block.invoke(this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
