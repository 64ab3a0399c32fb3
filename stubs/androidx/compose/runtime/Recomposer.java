// Stand-in for Compose's Recomposer: what drives recompositions. stateLock is its state lock, _state its state (a
// StateFlow of State), snapshotInvalidations the state objects changed since its last pass. deriveStateLocked(): once
// there is work, the continuation waiting for work (workContinuation; null when none waits) is handed out to be
// resumed. State (Recomposer.State): where a recomposer is in its life, in order.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow<Object> _state = StateFlowKt.MutableStateFlow(State.Idle);
    public final Set<Object> snapshotInvalidations = new LinkedHashSet<>();
    public kotlin.coroutines.Continuation workContinuation;

    /**
     * Only ever sets Idle or PendingWork, unlike Compose, which also derives ShutDown,
     * ShuttingDown and the Inactive states from its runner job and shutdown.
     */
    public kotlin.coroutines.Continuation deriveStateLocked() {
        if (snapshotInvalidations.isEmpty() || workContinuation == null) {
            _state.setValue(snapshotInvalidations.isEmpty() ? State.Idle : State.PendingWork);
            return null;
        }
        kotlin.coroutines.Continuation continuation = workContinuation;
        workContinuation = null;
        _state.setValue(State.PendingWork);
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
