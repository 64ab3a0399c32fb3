// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (x3.a_2), what preferencesDataStore(name)
// gives: a is the name; getValue gives the one DataStore of that name, kept in
// <filesDir>/datastore/<name>.preferences_pb (the file the app's produce-file lambda, DispatchingLambda kind 15, names).
// One per process, i.e. per Application (a Robolectric test gets a new Application and files dir, as a new process would).
package x3;

import android.content.Context;
import java.io.File;

public class a_2 {
    public final String a;
    private u3.r0_2 instance;
    private Context application;

    public a_2(String name) {
        this.a = name;
    }

    public synchronized u3.r0_2 getValue(Context thisRef, Object property) {
        if (instance == null || application != thisRef.getApplicationContext()) {
            Context app = application = thisRef.getApplicationContext();
            instance = new u3.r0_2(() -> new File(app.getFilesDir(), "datastore/" + a + ".preferences_pb"));
        }
        return instance;
    }
}
