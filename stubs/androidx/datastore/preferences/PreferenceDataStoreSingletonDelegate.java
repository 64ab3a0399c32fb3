// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate, what preferencesDataStore(name) gives: its
// name; getValue gives the one DataStore of that name, kept in <filesDir>/datastore/<name>.preferences_pb (the file
// the app's produce-file lambda, DispatchingLambda kind 15, names). One per process, i.e. per Application (a
// Robolectric test gets a new Application and files dir, as a new process would).
package androidx.datastore.preferences;

import android.content.Context;
import java.io.File;

public class PreferenceDataStoreSingletonDelegate {
    public final String name;
    private androidx.datastore.core.DataStoreImpl instance;
    private Context application;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    public synchronized androidx.datastore.core.DataStoreImpl getValue(Context thisRef, Object property) {
        if (instance == null || application != thisRef.getApplicationContext()) {
            Context app = application = thisRef.getApplicationContext();
            instance = new androidx.datastore.core.DataStoreImpl(() -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
        }
        return instance;
    }
}
