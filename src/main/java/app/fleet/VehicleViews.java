/*
 * Composables written directly against the Composer: every startReplaceableGroup with its fixed
 * key must be closed by exactly one end, in nesting order. vehicleRow lays out a clickable row
 * that holds a text column, the status and an optional icon. historyScreen remembers a camera, a
 * marker and a date picker and starts the map setup effect. It then hands all three to a Scaffold
 * whose top bar and body lambdas share them.
 */
package app.fleet;

import com.mimevo.manager.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's vehicle composables merged into one class: the chat list's vehicle row.
 */
public class VehicleViews {

    /**
     * One vehicle of the chat list: its plate, fleet label, driver and last position status, with the chat icon when
     * the driver has the app. Tapping the row hands the vehicle id (as text) and plate to onClick.
     */
    public static void vehicleRow(int vehicleId, String plate, String driverName, String label, String positionStatus,
            boolean hasIdApp, Function2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The group calls below are made on ComposerImpl, so the composer passed in must be one.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1716934412);
        // One tagged modifier is reused for the row's children as well.
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomListView");
        // The id is passed on as text, so onClick receives two strings.
        Function0<Object> open = () -> onClick.invoke(String.valueOf(vehicleId), plate);
        // Padding is applied after clickable, so the 12 dp margin lies inside the tap area.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tag), false, open, 7), 12.0F);
        // The row opened here is closed by the second ChatLayout.end, after the icon; the column
        // opened next is closed by the first, so the status and icon sit in the row beside the
        // column.
        chat.ChatLayout.row(c, rowModifier, androidx.compose.foundation.layout.Arrangement.SpaceBetween);
        chat.ChatLayout.column(c, tag);
        // The plate is the only line that is always shown, in semi-bold.
        androidx.compose.material.TextKt.Text(plate, tag, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608,
                0, 131038);
        // Each optional line sits in its own group, so the group layout stays the same whether or
        // not the line is drawn.
        c.startReplaceableGroup(-1716934001);
        if (label != null) {
            androidx.compose.material.TextKt.Text(label, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        c.end(false);
        c.startReplaceableGroup(-1716933829);
        // Only null hides the driver line; an empty name still emits an empty Text.
        if (driverName != null) {
            androidx.compose.material.TextKt.Text(driverName, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131070);
        }
        c.end(false);
        chat.ChatLayout.end(c);
        c.startReplaceableGroup(-1716933540);
        if (positionStatus != null) {
            androidx.compose.material.TextKt.Text(positionStatus, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131070);
        }
        c.end(false);
        c.startReplaceableGroup(-1716933311);
        if (hasIdApp) {
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.filled_chat, c), null, tag, 0L, c, 56, 8);
        }
        c.end(false);
        chat.ChatLayout.end(c);
        // Closes the group opened at the start of vehicleRow.
        c.end(false);
    }

    /**
     * The vehicle detail screen (route detail/{vehicleId}/{plate}): a top bar with the plate, the way back and the
     * route button (the day's route, FleetScreenLambda 8), then the scrolling details (ScreenContentLambda 4): the map
     * card with the vehicle's marker and the map type toggle, the plate and position date with the calendar button
     * (the date picker, DatePickerListener), the address and the day's figures, and the loading message while a fetch
     * runs. The marker and camera follow the fetched position (MapSetupCoroutine); the map type is read again on each
     * resume (VehicleDetailContent 0).
     */
    public static void historyScreen(androidx.navigation.NavHostController navController, app.history.HistoryViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1254139213);
        // The context is used only to build the date picker dialog.
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c);
        c.startReplaceableGroup(-1254139120);
        // rememberedValue gives Composer.Empty on the first composition, so the camera is made
        // once and then kept across recompositions.
        Object camera = c.rememberedValue();
        if (camera == androidx.compose.runtime.Composer.Empty) {
            camera = new com.google.maps.android.compose.CameraPositionState();
            c.updateRememberedValue(camera);
        }
        c.end(false);
        com.google.maps.android.compose.CameraPositionState cameraState = (com.google.maps.android.compose.CameraPositionState) camera;
        // The marker starts at latitude 0, longitude 0.
        com.google.maps.android.compose.MarkerState markerState =
                com.google.maps.android.compose.MarkerKt.rememberMarkerState(new com.google.android.gms.maps.model.LatLng(0.0D, 0.0D), c, 0, 0);
        c.startReplaceableGroup(-1254138756);
        Object picker = c.rememberedValue();
        if (picker == androidx.compose.runtime.Composer.Empty) {
            // Seeded from the view model's date at the first composition only; later date changes
            // do not reset the start date of the remembered dialog.
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTime((java.util.Date) viewModel.date.getValue());
            // Calendar.MONTH is zero-based, like DatePickerDialog's month argument, so it is
            // passed on unchanged.
            picker = new android.app.DatePickerDialog(context, new app.fleet.DatePickerListener(calendar, viewModel),
                    calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH),
                    calendar.get(java.util.Calendar.DAY_OF_MONTH));
            c.updateRememberedValue(picker);
        }
        c.end(false);
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) picker;
        // Keyed on latitude and longitude: a change in either cancels the running setup and starts
        // it again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.latitude.getValue(), viewModel.longitude.getValue(),
                new app.fleet.MapSetupCoroutine(markerState, viewModel, cameraState, null), c);
        fleetscreens.FleetScreens.onLifecycleEvent(new app.fleet.VehicleDetailContent(viewModel, 0), c, 0);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail");
        androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1254137854, (Function2<Object, Object, Object>) (barComposer, barChanged) -> {
            androidx.compose.runtime.Composer bar = (androidx.compose.runtime.Composer) barComposer;
            // Arguments follow TopAppBar's order: title, modifier, navigation icon (TabContent),
            // actions, background, black content colour and zero elevation.
            androidx.compose.material.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(bar, -1254137731, new app.fleet.VehicleDetailContent(viewModel, 1)), tag,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(bar, -1254137612, new app.fleet.TabContent(true, navController, 0)),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(bar, -1254137498, new app.coroutine.FleetScreenLambda(viewModel, 8, navController)),
                    theme.AppColors.topBar(), androidx.compose.ui.graphics.Color.Black, 0.0F, bar, 3462, 66);
            return kotlin.Unit.INSTANCE;
        });
        // The body lambda receives the remembered camera, marker and dialog, so the map, the
        // effect and the calendar button all act on the same objects.
        androidx.compose.material.ScaffoldKt.Scaffold(tag, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1254137187, new app.ui2.ScreenContentLambda(viewModel, cameraState, markerState, dialog, 4)),
                c, 0, 0, 131066);
        // Closes the group opened at the start of historyScreen.
        c.end(false);
    }
}
