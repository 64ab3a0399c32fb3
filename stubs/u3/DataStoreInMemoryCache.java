// Stand-in for androidx.datastore's DataStoreInMemoryCache: the DataStore's current state (not yet read, the current
// Preferences, or u3.s0_2 once it has failed for good) as a StateFlow; x is tryUpdate.
package u3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DataStoreInMemoryCache {
    /** The state before the file is first read. */
    public static final Object UNREAD = new Object();

    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(UNREAD);

    /** tryUpdate: takes the new state unless the store has already failed for good; returns the state now held. */
    public synchronized Object x(Object newState) {
        if (!(state.getValue() instanceof s0_2)) state.setValue(newState);
        return state.getValue();
    }
}
