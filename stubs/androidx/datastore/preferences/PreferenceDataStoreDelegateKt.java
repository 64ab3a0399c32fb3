// Stand-in for DataStore's PreferenceDataStoreDelegateKt: preferencesDataStore("settings"), R8 having fixed its one
// argument: the delegate of the app's settings DataStore (filesDir/datastore/settings.preferences_pb).
package androidx.datastore.preferences;

public class PreferenceDataStoreDelegateKt {
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore() {
        return new PreferenceDataStoreSingletonDelegate("settings");
    }
}
