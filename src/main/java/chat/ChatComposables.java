/*
 * Builds the chat tab in Compose. chatRoot remembers a NavController and the title and app-flag
 * states, and hands them to the Scaffold's top bar and content lambdas. chatView keeps five
 * remembered states, fills the last four once through StateResetJob and again on pull-to-refresh
 * through RefreshAction, and lists the rows in a LazyColumn. resetStates does the loading: it
 * reads three cached lists through the service locator and joins them into row objects.
 */
package chat;

import app.model.Sorting;
import app.service.model.KRoomDriver;
import app.service.model.RoomVehicle;
import app.service.model.VehiclePosition;

import java.util.ArrayList;
import java.util.List;

import service.ServiceProvider;

import ui.screens.EventDiaryVehicle;

/**
 * The chat tab's composables: its container (chatRoot: a top bar with the title and a back button, over the chat's
 * own navigation between the vehicle list and a vehicle's room), the vehicle list (chatView) and its preview
 * (chatPlaceholder); resetStates reads the list's vehicles, positions and drivers back from the local database.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    public static void chatRoot(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1309414785);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatContainer");
        c.startReplaceableGroup(-1309414601);
        Object saved = c.rememberedValue();
        // Created only on the first composition, so the chat's navigation back stack, title and
        // flag persist across recompositions of the tab.
        if (saved == androidx.compose.runtime.Composer.Empty) {
            saved = new Object[] {
                androidx.navigation.compose.NavHostControllerKt.createNavController(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c)), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(""), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE)
            };
            c.updateRememberedValue(saved);
        }
        c.end(false);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) ((Object[]) saved)[0];
        androidx.compose.runtime.MutableState titleState = (androidx.compose.runtime.MutableState) ((Object[]) saved)[1];
        androidx.compose.runtime.MutableState hasAppState = (androidx.compose.runtime.MutableState) ((Object[]) saved)[2];
        // The same titleState and hasAppState objects go to both the top bar and the content
        // lambdas, so both see one title and one flag.
        androidx.compose.material.ScaffoldKt.Scaffold(tag, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1118343201, new app.ui.ComposeLambda(hasAppState, navController, titleState, 5)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 1846397152, new app.ui.ChatScreenLambda(navController, titleState, hasAppState, 1)), c, 0, 0,
                131066);
        c.end(false);
    }

    /** The chat container as a preview shows it. */
    public static void chatPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        // Delegates straight to chatRoot, so the preview shows the real container with its own
        // NavController.
        chatRoot(composer, 0);
    }

    /**
     * The vehicles to chat with: read from the local database when first shown; a pull refreshes them from the
     * backend (RefreshAction). A row opens the vehicle's room.
     */
    public static void chatView(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-2070380452);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomListView");
        c.startReplaceableGroup(-2070380250);
        Object saved = c.rememberedValue();
        // Index 0 is the refreshing flag and 1 to 4 are the four lists, which are passed on in the
        // same order to StateResetJob and RefreshAction.
        if (saved == androidx.compose.runtime.Composer.Empty) {
            saved = new androidx.compose.runtime.MutableState[] {
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ArrayList<>()), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ArrayList<>()),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ArrayList<>()), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ArrayList<>())
            };
            c.updateRememberedValue(saved);
        }
        c.end(false);
        androidx.compose.runtime.MutableState[] states = (androidx.compose.runtime.MutableState[]) saved;
        androidx.compose.runtime.MutableState refreshing = states[0];
        // Keyed on Unit, so the effect starts once when chatView enters composition and is not
        // restarted by recomposition; leaving composition cancels it.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new ui.screens.StateResetJob(states[1], states[2], states[3], states[4], null), c);
        // The pull modifier and the indicator share this state, which takes refreshing anew on
        // each recomposition, and RefreshAction is what runs when the user pulls.
        androidx.compose.material.pullrefresh.PullRefreshState pullState =
                androidx.compose.material.pullrefresh.PullRefreshStateKt.rememberPullRefreshState(
                        (Boolean) refreshing.getValue(),
                        new ui.screens.RefreshAction(refreshing, states[1], states[2], states[3], states[4]), 0.0F, 0.0F,
                        c, 0, 12);
        // Opens a Box that ChatLayout.end closes below. The list and the indicator emitted in
        // between become its children, and the indicator comes last so it draws above the list.
        ChatLayout.box(c, androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(tag), pullState, true), androidx.compose.ui.Alignment.TopStart);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(tag),
                null, null, false, null, null, null, true, new app.actions.ActionLambda(states[4], 7, navController), c, 0,
                0);
        androidx.compose.material.pullrefresh.PullRefreshIndicatorKt.PullRefreshIndicator((Boolean) refreshing.getValue(),
                pullState, tag, 0L, 0L, false, c, 0, 56);
        ChatLayout.end(c);
        c.end(false);
    }

    /**
     * Reads the vehicles (by plate), their last positions and the drivers from the local database into the first
     * three states, and the rows of the list, one per vehicle with its position status and driver, into the fourth.
     */
    public static void resetStates(androidx.compose.runtime.MutableState vehicles, androidx.compose.runtime.MutableState positions, androidx.compose.runtime.MutableState drivers, androidx.compose.runtime.MutableState rows) {
        // All three reads run before any state is written, so a failing read leaves the four
        // states as they were.
        ServiceProvider provider = di.ServiceLocator.get().getServiceProvider();
        List<RoomVehicle> storedVehicles = provider.vehicleListRepository.loadVehicles(Sorting.PLATE);
        List<VehiclePosition> storedPositions = provider.vehicleListRepository.loadPositions();
        List<KRoomDriver> storedDrivers = provider.driverListService.loadCachedDrivers();
        List<EventDiaryVehicle> vehicleRows = new ArrayList<>();
        // The matching loops cost vehicles times positions plus vehicles times drivers
        // comparisons.
        for (RoomVehicle vehicle : storedVehicles) {
            String status = null;
            // A vehicle's status is that of the last matching position in the list, and with no
            // match it stays null.
            for (VehiclePosition position : storedPositions) {
                if (position.vehicleId == vehicle.vehicleId) {
                    status = position.status;
                }
            }
            KRoomDriver driver = null;
            for (KRoomDriver candidate : storedDrivers) {
                // A vehicle with a null driverId gets no driver, and so a null name and false as
                // the last row argument.
                if (vehicle.driverId != null && candidate.driverId == vehicle.driverId) {
                    driver = candidate;
                }
            }
            // Missing parts become empty and the result is trimmed, so name A with no surname
            // gives A rather than A with a trailing space.
            String driverName = driver == null ? null
                    : ((driver.name != null ? driver.name : "") + " " + (driver.surname != null ? driver.surname : "")).trim();
            vehicleRows.add(new EventDiaryVehicle(vehicle.vehicleId, vehicle.plate, vehicle.label, status, driverName,
                    driver != null && driver.hasIdApp));
        }
        vehicles.setValue(storedVehicles);
        positions.setValue(storedPositions);
        drivers.setValue(storedDrivers);
        rows.setValue(vehicleRows);
    }
}
