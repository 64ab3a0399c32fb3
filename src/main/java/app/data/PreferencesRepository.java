/*
 * Wraps the AppPreferences object it is given in a final field, with no reading, writing or
 * caching of its own.
 */
package app.data;

import app.service.model.AppPreferences;

/** The fleet screen's access to the stored app preferences (app_prefs: fleet mode, map type, refresh interval). */
public final class PreferencesRepository {
    public final AppPreferences appPreferences;

    public PreferencesRepository(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}
