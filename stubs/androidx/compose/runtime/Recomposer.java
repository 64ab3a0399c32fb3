// Stand-in for Compose's Recomposer: what drives recompositions. b = its state lock, r = its state (a StateFlow of
// State), g = the state objects changed since its last pass (snapshot invalidations). u() = deriveStateLocked: once
// there is work, the continuation waiting for work (workContinuation; null when none waits) is handed out to be resumed.
// State (Recomposer.State): where a recomposer is in its life, in order.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object b = new Object();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(State.Idle);
    public final Set<Object> g = new LinkedHashSet<>();
    public kotlin.coroutines.Continuation workContinuation;

    public kotlin.coroutines.Continuation u() {
        if (g.isEmpty() || workContinuation == null) {
            r.setValue(g.isEmpty() ? State.Idle : State.PendingWork);
            return null;
        }
        kotlin.coroutines.Continuation continuation = workContinuation;
        workContinuation = null;
        r.setValue(State.PendingWork);
        return continuation;
    }

    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }
}
