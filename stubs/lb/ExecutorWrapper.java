// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher):
// a dispatcher that hands its work on to the real one over the executor.
package lb;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public class ExecutorWrapper extends rb.d_2 {
    public ExecutorWrapper(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}
