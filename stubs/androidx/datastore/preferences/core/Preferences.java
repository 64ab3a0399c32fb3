// Stand-in for androidx.datastore's Preferences: a read-only map of typed keys to values; asMap() gives them all, get
// reads one key.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {

    /** A preference's key (stringPreferencesKey(name) and the like): keys are equal when their names are. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Every key with its value. */
    public abstract Map<Key<?>, Object> asMap();

    /** The key's value, or null when it is not set. */
    public abstract <T> T get(Key<T> key);
}
