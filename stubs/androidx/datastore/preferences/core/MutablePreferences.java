// Stand-in for androidx.datastore's MutablePreferences: Preferences over a map that can be changed until frozen;
// frozen is its frozen flag (frozen.delegate, an AtomicBoolean, set once the preferences are handed back to the
// DataStore).
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends Preferences {

    /** The frozen flag's holder: delegate is the flag. */
    public static final class Frozen {
        public final AtomicBoolean delegate;

        Frozen(boolean frozen) {
            delegate = new AtomicBoolean(frozen);
        }
    }

    public final Map<Object, Object> preferencesMap;
    public final Frozen frozen;

    @SuppressWarnings("unchecked")
    public MutablePreferences(Map<?, ?> preferencesMap, boolean startFrozen) {
        this.preferencesMap = (Map<Object, Object>) preferencesMap;
        this.frozen = new Frozen(startFrozen);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap(preferencesMap));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) preferencesMap.get(key);
    }

    /** Sets the key to the value; frozen preferences cannot change. */
    public <T> void set(Key<T> key, T value) {
        if (frozen.delegate.get()) throw new IllegalStateException("Preferences are frozen once handed to the DataStore");
        // A null value is stored as is and a set is kept uncopied, while androidx removes the key
        // on null and stores an unmodifiable copy of a set.
        preferencesMap.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).preferencesMap.equals(preferencesMap);
    }

    @Override
    public int hashCode() {
        return preferencesMap.hashCode();
    }

    @Override
    public String toString() {
        return preferencesMap.toString();
    }
}
