// Stand-in for Compose's Recomposer: what drives recompositions. b = its state lock, r = its state (a StateFlow of
// l0.y1_2), g = the state objects changed since its last pass (snapshot invalidations). u() = deriveStateLocked: once
// there is work, the continuation waiting for work (workContinuation; null when none waits) is handed out to be resumed.
package l0;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e2_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(y1_2.Idle);
    public final Set<Object> g = new LinkedHashSet<>();
    public kotlin.coroutines.Continuation workContinuation;

    public kotlin.coroutines.Continuation u() {
        if (g.isEmpty() || workContinuation == null) {
            r.setValue(g.isEmpty() ? y1_2.Idle : y1_2.PendingWork);
            return null;
        }
        kotlin.coroutines.Continuation continuation = workContinuation;
        workContinuation = null;
        r.setValue(y1_2.PendingWork);
        return continuation;
    }
}
