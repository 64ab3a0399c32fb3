/*
 * A two-argument lambda whose index selects one of four behaviours around the fleet list. Index 0
 * adds or removes a vehicle id in the view model's selectedIds. While selection is enabled, it
 * also restarts a DebounceTimer, so applySelection runs only after 400 ms without further toggles.
 * Index 1 is a lifecycle callback that, on ON_RESUME, reloads fleetMode and mapType from stored
 * preferences into the view model's state. Indices 2 and higher render Compose content: index 2
 * draws a top app bar, and all others draw a pair of tabs driven by fleetMode.
 */
package app.fleet;

import android.os.CountDownTimer;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.TabKt;

import app.data.PreferencesRepository;
import app.service.model.AppPreferences;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class FleetListEffects extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final FleetMapState viewModel;

    public FleetListEffects(FleetMapState viewModel, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        FleetMapState fleetMapState = this.viewModel;
        switch (i) {
            case 0:
                int vehicleId = ((Number) obj).intValue();
                boolean selected = ((Boolean) obj2).booleanValue();
                ArrayList selectedIds = fleetMapState.selectedIds;
                // Boxing to Integer matters: remove(Object) drops the first element equal to the
                // id, whereas remove(int) would remove by position. Adding an id twice keeps two
                // copies, and one removal leaves the other.
                Integer boxedId = new Integer(vehicleId);
                if (selected) {
                    selectedIds.add(boxedId);
                } else {
                    selectedIds.remove(boxedId);
                }
                // Restart the debounce so the selection is applied once changes settle
                if (((Boolean) fleetMapState.selectionEnabled.getValue()).booleanValue()) {
                    // The pending timer is cancelled before a new one starts, so only the last
                    // toggle in a quick burst leads to applySelection. When selection is disabled,
                    // the ids are still recorded but no timer starts.
                    CountDownTimer countDownTimer = fleetMapState.debounceTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // start() returns the timer itself, so the stored reference is the running
                    // timer that the next toggle cancels.
                    fleetMapState.debounceTimer = new DebounceTimer(fleetMapState).start();
                }
                return unit;
            case 1:
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) obj;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) obj2;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(event, "event");
                // All other lifecycle events are ignored.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    androidx.compose.runtime.MutableState fleetModeState = fleetMapState.fleetMode;
                    PreferencesRepository repository = fleetMapState.preferencesRepository;
                    AppPreferences appPreferences = repository.appPreferences;
                    // A missing key reads as 0, which the tab rendering treats as the first tab.
                    Integer fleetModeValue = new Integer(appPreferences.preferences.getInt(appPreferences.fleetModeKeyName, 0));
                    fleetModeState.setValue(fleetModeValue);
                    AppPreferences appPreferences2 = repository.appPreferences;
                    Integer mapTypeValue = new Integer(appPreferences2.preferences.getInt(appPreferences2.mapTypeKeyName, 0));
                    fleetMapState.mapType.setValue(mapTypeValue);
                }
                return unit;
            case 2:
                // Cases 2 and 3 both call renderContent, which switches on index again.
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int index = this.index;
        FleetMapState fleetMapState = this.viewModel;
        switch (index) {
            case 2:
                androidx.compose.ui.Modifier topBarModifier = io.sentry.compose.SentryModifier.sentryTag("FleetListSegmentedControlFragment");
                // 11 keeps bits 0, 1 and 3, and 2 is the unchanged report. Only in that case can
                // skipToGroupEnd() end the call early.
                if ((changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The top bar gets SharedStyles.fleetTitle as its title, FleetListContent index 1
                // as its actions lambda (keyed 1847783573), the topBar background and black
                // content.
                long backgroundColor = theme.AppColors.topBar();
                long contentColor = androidx.compose.ui.graphics.Color.Black;
                AppBarKt.TopAppBar(SharedStyles.fleetTitle, topBarModifier, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1847783573, new FleetListContent(fleetMapState, 1)), backgroundColor, contentColor, 0.0f, composer, 3078, 70);
                return;
            default:
                androidx.compose.ui.Modifier tabModifier = io.sentry.compose.SentryModifier.sentryTag("FleetListSegmentedControlFragment");
                if ((changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Exactly one tab is selected when fleetMode is 0 or 1, and any other value leaves
                // both unselected. The tabs send ActionDispatcher codes 2 and 3 when clicked.
                boolean firstSelected = ((Number) fleetMapState.fleetMode.getValue()).intValue() == 0;
                TabKt.Tab(firstSelected, new ActionDispatcher(fleetMapState, 2), tabModifier, false, SharedStyles.listTitle, null, null, 0L, 0L, composer, 24576, 492);
                boolean secondSelected = ((Number) fleetMapState.fleetMode.getValue()).intValue() == 1;
                TabKt.Tab(secondSelected, new ActionDispatcher(fleetMapState, 3), tabModifier, false, SharedStyles.mapTitle, null, null, 0L, 0L, composer, 24576, 492);
                return;
        }
    }
}
