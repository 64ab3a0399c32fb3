/*
 * Runs one FleetMapState action chosen by mode, which is fixed at construction. Modes 0 and 4
 * reset the query to an empty TextFieldValue, and mode 1 raises loading and reloads. Modes 2 and 3
 * select tab 0 or 1, and any other mode toggles the map type and saves it. invoke() always runs
 * dispatch() and returns Unit, so the instance works as a plain no-argument callback.
 */
package app.fleet;

import app.service.model.AppPreferences;

import androidx.compose.runtime.MutableState;

public final class ActionDispatcher
        extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int mode;

    public final FleetMapState viewModel;

    public ActionDispatcher(FleetMapState viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void dispatch() {
        int i = 1;
        FleetMapState viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                viewModel.setQuery(new androidx.compose.ui.text.input.TextFieldValue("", 0L, 6));
                viewModel.setQuery(new androidx.compose.ui.text.input.TextFieldValue("", 0L, 6));
                return;
            case 1:
                // loading is set to true before reload() is called, so the flag is already up when
                // the reload starts.
                viewModel.loading.setValue(true);
                viewModel.reload();
                return;
            case 2:
                viewModel.selectTab(0);
                return;
            case 3:
                viewModel.selectTab(1);
                return;
            case 4:
                viewModel.setQuery(new androidx.compose.ui.text.input.TextFieldValue("", 0L, 6));
                return;
            default:
                {
                    // Switches the map type between 0 and 1 and stores the choice
                    androidx.compose.runtime.MutableState mapType = viewModel.mapType;
                    // The local i is 1, so 0 becomes 1 and any non-zero value becomes 0; for
                    // example 1 gives 0, and 2 also gives 0.
                    mapType.setValue(((Number) mapType.getValue()).intValue() != 0 ? 0 : i);
                    // The value is read back from mapType, so the saved int is exactly what the
                    // state now holds.
                    int intValue = ((Number) mapType.getValue()).intValue();
                    AppPreferences preferences = viewModel.preferences;
                    // apply() writes the preference in the background and returns nothing;
                    // VehicleDetailContent's mode 0 reads mapTypeKeyName back on resume.
                    preferences.sharedPreferences.edit().putInt(preferences.mapTypeKeyName, intValue).apply();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
