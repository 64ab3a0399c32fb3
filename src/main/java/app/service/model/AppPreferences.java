/*
 * Opens the private preferences store named app_prefs and exposes it under two field names,
 * together with the key names for the refresh interval, map type and fleet mode settings.
 */
package app.service.model;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences {
    public final SharedPreferences preferences;
    // The same preferences under the name some callers read.
    public final SharedPreferences sharedPreferences;
    public final String refreshIntervalKeyName = "refreshIntervalKey";
    public final String mapTypeKeyName = "mapTypeKey";
    public final String fleetModeKeyName = "fleetModeKey";

    public AppPreferences(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("app_prefs", 0);
        this.sharedPreferences = this.preferences;
    }
}
