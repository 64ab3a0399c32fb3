/*
 * Pairs a SharedPreferences file with the key of one int setting; it only holds the two and does
 * no reading or writing itself.
 */
package prefs;

import android.content.SharedPreferences;

/** One int setting: the preferences file it is kept in and its key. */
public final class IntPreference {
    public final SharedPreferences preferences;
    public final String key;

    public IntPreference(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }
}
