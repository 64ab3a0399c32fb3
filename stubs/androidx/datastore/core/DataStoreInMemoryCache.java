// Stand-in for androidx.datastore's DataStoreInMemoryCache: the DataStore's current state (not yet read, the current
// Preferences, or Final once it has failed for good) as a StateFlow; tryUpdate sets it.
package androidx.datastore.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DataStoreInMemoryCache {
    /** The state before the file is first read. */
    public static final Object UNREAD = new Object();

    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(UNREAD);

    /** Takes the new state unless the store has already failed for good; returns the state now held. */
    public synchronized Object tryUpdate(Object newState) {
        // No version check: any state replaces a non-Final one, unlike androidx, which keeps newer
        // data.
        if (!(state.getValue() instanceof Final)) state.setValue(newState);
        return state.getValue();
    }
}
