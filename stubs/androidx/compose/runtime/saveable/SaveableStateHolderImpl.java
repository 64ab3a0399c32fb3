// Stand-in for Compose's SaveableStateHolderImpl: the states saved by key (savedStates) and the registry
// holders of the keys on screen (registryHolders).
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolderImpl {
    public final Map<Object, Object> savedStates;
    public final Map<Object, RegistryHolder> registryHolders = new LinkedHashMap<>();

    public SaveableStateHolderImpl(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    // Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the key, whether its state is saved when it
    // leaves (shouldSave) and the registry holding that state.
    public static final class RegistryHolder {
        public final Object key;
        public boolean shouldSave = true;
        /**
         * Starts empty here, not built from savedStates for the key as in Compose, so nothing
         * saved comes back.
         */
        public final SaveableStateRegistry registry = new SaveableStateRegistry();

        public RegistryHolder(Object key) {
            this.key = key;
        }
    }
}
