/*
 * Reads and writes the user's Sorting choice in a preferences DataStore. The constructor maps the
 * store's data stream to Sorting values, and setSorting edits the stored name through the store's
 * updateData. Both go through the same static DataStore delegate, so every instance observes what
 * any other one writes.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.datastore.PreferencesFlagSetter;
import app.datastore.PreferencesLoader;
import app.model.Sorting;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The vehicle sorting / label mode the user picks on the profile, kept in the app's settings
 * DataStore under "sorting" (the constant's name). PLATE until one is picked.
 */
public final class SortingSettings {
    /**
     * Static so that all instances obtain one DataStore from the delegate, because preferences
     * DataStore allows only one active instance per file in a process.
     */
    private static final androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate dataStore = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore();
    private static final Preferences.Key<String> SORTING_KEY = new Preferences.Key<>("sorting");

    private final androidx.datastore.core.DataStoreImpl store;
    public final Flow<Sorting> sorting;

    public SortingSettings(Context context) {
        this.store = dataStore.getValue(context, null);
        // The flow is cold: nothing is read until it is collected, and each new preferences
        // snapshot then emits a fresh Sorting.
        this.sorting = FlowKt.map(store.getData(), (preferences, continuation) -> {
            String name = preferences.get(SORTING_KEY);
            // valueOf needs the exact constant name that setSorting stores with name(), and a
            // stored string matching no Sorting constant makes it throw IllegalArgumentException.
            return name == null ? Sorting.PLATE : Sorting.valueOf(name);
        });
    }

    /** Stores the sorting; suspends until it is written. */
    public Object setSorting(Sorting value, Continuation<? super Preferences> continuation) {
        // DataStore's edit: the block changes a mutable copy, which is frozen once handed back.
        PreferencesLoader edit = new PreferencesLoader((MutablePreferences preferences, Continuation<? super kotlin.Unit> c) -> {
            preferences.set(SORTING_KEY, value.name());
            return kotlin.Unit.INSTANCE;
        });
        PreferencesFlagSetter freeze = new PreferencesFlagSetter(edit::invoke);
        return store.updateData(freeze::invoke, continuation);
    }
}
