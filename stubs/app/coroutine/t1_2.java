// Stand-in for Compose foundation's MutatorMutex.mutate block (named here in a wrong package): runs block under the
// mutex at priority. In the plain renderer no other mutation (gesture, fling) ever holds the mutex, so block simply
// runs to its end.
package app.coroutine;

import androidx.compose.foundation.MutatePriority;

import kotlin.jvm.functions.Function1;

public final class t1_2 extends ta.h_2 {
    private final MutatePriority priority;
    private final Object mutex;
    private final Function1<Object, Object> block;
    private int label;

    @SuppressWarnings("unchecked")
    public t1_2(MutatePriority priority, Object mutex, Object block, ra.d_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = (Function1<Object, Object>) block;
    }

    @Override
    public ra.d_2 n(Object value, ra.d_2 completion) {
        return new t1_2(priority, mutex, block, completion);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            t6.f_2.Q0(result);
            label = 1;
            return block.invoke(this);
        }
        t6.f_2.Q0(result);
        return result;
    }
}
