/*
 * Composable entry points for the fleet tab. Each runs inside the caller's composition and opens a
 * replaceable group that it closes before returning, so every startReplaceableGroup here is paired
 * with an end. fleetMap passes its whole body to j8.a_2.c, which itself calls onLifecycleEvent.
 * onLifecycleEvent and refreshJob both read the owner from LocalLifecycleOwner and tie their work
 * to a DisposableEffect, which is torn down when they leave the composition or their key changes.
 * vehicleTrips keeps its map, formatter and icons across passes through kept, starts loading keyed
 * on vehicle and day, and lays out the bar and body in a Scaffold.
 */
package fleetscreens;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.fleet.DisposableEffectProvider;
import app.fleet.FleetMapState;
import app.fleet.RefreshJobRestarter;
import app.fleet.RefreshLauncher;
import app.fleet3.TripsViewModel;
import app.service.model.AppPreferences;

/**
 * The Fleet tab's screens (the tab's NavHost is app.ui3.MainNavGraph.fleetTab): the segmented list/map screen (fleetMap, whose body is
 * j8.a_2.c) with the two pieces the list and the map share (the lifecycle-event effect and the periodic refresh), and
 * the vehicle's route screen (vehicleTrips) and the end of a trip point's card (footer).
 */
public final class FleetScreens {
    /**
     * Only statics; no instance is ever made.
     */
    private FleetScreens() {
    }

    /** The "segmented" destination: the list/map screen (j8.a_2.c). */
    public static void fleetMap(androidx.navigation.NavHostController navController, FleetMapState viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // All arguments pass through unchanged, changed included, so the recomposition flags the
        // caller computed reach the callee as they are.
        j8.a_2.c(navController, viewModel, composer, changed);
    }

    /**
     * Hands each event of the current lifecycle owner's lifecycle to onEvent (owner, event), the latest one given,
     * while this is composed (ActionLambda kind 9 observes, RemoveObserverDisposable stops).
     */
    public static void onLifecycleEvent(kotlin.jvm.functions.Function2<?, ?, ?> onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Opened with a fixed key and closed by the end(false) after the effect; returning between
        // the two would leave the group open.
        c.startReplaceableGroup(1463536437);
        Object owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // The handler and the owner each go into a state that is rewritten on every pass. The
        // effect is built once per owner, so it still calls the newest onEvent rather than the one
        // from its first pass.
        androidx.compose.runtime.MutableState handler = updated(onEvent, c);
        androidx.compose.runtime.MutableState ownerState = updated(owner, c);
        // Keyed on the owner alone: a new lifecycle owner disposes the old effect and builds a new
        // one, while a new onEvent only updates handler and keeps the same effect.
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, new app.actions.ActionLambda(ownerState, 9, handler), c);
        c.end(false);
    }

    // rememberUpdatedState: a state remembered here, given the value of this pass (not read while composing).
    private static androidx.compose.runtime.MutableState updated(Object value, androidx.compose.runtime.ComposerImpl c) {
        c.startReplaceableGroup(-1058319986);
        // rememberedValue gives Composer.Empty only on the first pass at this position; the state
        // made then is stored and returned on every later pass.
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        c.end(false);
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return (androidx.compose.runtime.MutableState) state;
    }

    /**
     * The periodic refresh of the list (mode 0) and the map (mode 1): with a refresh interval (app_prefs
     * refreshIntervalKey, in minutes) above 0, a job on the lifecycle scope refreshes the fleet every interval
     * (startRefreshJob = RefreshJobRestarter, refresh = RefreshLauncher); it stops when this leaves the composition.
     */
    public static void refreshJob(FleetMapState viewModel, int mode, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1735010012);
        // Cast to LifecycleOwner before it is handed to both the launcher and the restarter; a
        // local that is not one throws ClassCastException here.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        AppPreferences preferences = viewModel.preferences;
        // Read straight from SharedPreferences on every pass with 0 as the default, so an unset
        // key behaves as interval 0, and a changed setting shows up as a new effect key.
        int interval = preferences.preferences.getInt(preferences.refreshIntervalKeyName, 0);
        c.startReplaceableGroup(-1735009890);
        // Starts as a null state made once; the same state object is handed to the restarter and
        // to the effect provider on every pass.
        Object job = c.rememberedValue();
        if (job == androidx.compose.runtime.Composer.Empty) {
            job = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
            c.updateRememberedValue(job);
        }
        c.end(false);
        androidx.compose.runtime.MutableState refreshJob = (androidx.compose.runtime.MutableState) job;
        // The launcher and the restarter each need the other, so each one is reached through a
        // Ref. The launcher is built while startRefreshJob.element is still null and only sees the
        // restarter once the following line fills it in.
        kotlin.jvm.internal.Ref.ObjectRef startRefreshJob = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef refresh = new kotlin.jvm.internal.Ref.ObjectRef();
        refresh.element = new RefreshLauncher(owner, viewModel.loading, viewModel, interval, startRefreshJob, mode);
        startRefreshJob.element = new RefreshJobRestarter(owner, refreshJob, interval, refresh, mode);
        // Keyed on the interval: the provider is used only when the effect first enters or the key
        // changes, so objects built on a pass with an unchanged interval never reach the effect. A
        // change from 5 to 10, for example, disposes the old effect and starts one with that
        // pass's objects.
        androidx.compose.runtime.EffectsKt.DisposableEffect(interval, new DisposableEffectProvider(interval, startRefreshJob, refreshJob, mode), c);
        c.end(false);
    }

    /**
     * The route screen of a vehicle's day (route/{vehicleId}/{date}/{plate}): a top bar with "plate - day", the way back
     * and the trip list's menu button (FleetVehicleRouteMapContent), then the map with the day's points and the trip
     * list (FleetVehicleRouteMapBody). The day's trips load when the screen opens (FleetRouteLoadCoroutine); the
     * map type is read again on each resume (FleetRouteLambda 0). The map is a MapView made once; the points that are
     * neither first nor last get an arrow in their status colour (moving, idle, stopped), turned by their compass.
     */
    public static void vehicleTrips(androidx.navigation.NavHostController navController, TripsViewModel tripsViewModel, int vehicleId, long date,
            String plate, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1850417613);
        // Obtained through the factory from the current ViewModelStoreOwner, so recompositions get
        // the same RouteMapViewModel rather than a new one.
        app.fleet2.RouteMapViewModel viewModel = (app.fleet2.RouteMapViewModel) ViewModelKt.viewModel(
                app.fleet2.RouteMapViewModel.class, app.fleet2.RouteMapViewModel.viewModelFactory, c);
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c);
        // Created once and kept, so the map view and what it has drawn survive recomposition;
        // making one per pass would rebuild the map each time.
        com.google.android.gms.maps.MapView mapView = (com.google.android.gms.maps.MapView) kept(c, 1850417862, () -> new com.google.android.gms.maps.MapView(context));
        // Starts as null; only the body receives it.
        androidx.compose.runtime.MutableState drawn = (androidx.compose.runtime.MutableState) kept(c, 1850417934, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null));
        // Made once with the device's locale at first composition; a later locale change does not
        // rebuild it.
        java.text.SimpleDateFormat dateFormat = (java.text.SimpleDateFormat) kept(c, 1850418011,
                () -> new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()));
        // Each arrow bitmap is drawn once at first composition and its descriptor is kept, not
        // redrawn per pass.
        com.google.android.gms.maps.model.BitmapDescriptor movingIcon = (com.google.android.gms.maps.model.BitmapDescriptor) kept(c, 1850418102, () -> statusArrow(0xFF39C758));
        com.google.android.gms.maps.model.BitmapDescriptor idleIcon = (com.google.android.gms.maps.model.BitmapDescriptor) kept(c, 1850418163, () -> statusArrow(0xFFFEE01A));
        com.google.android.gms.maps.model.BitmapDescriptor stoppedIcon = (com.google.android.gms.maps.model.BitmapDescriptor) kept(c, 1850418227, () -> statusArrow(0xFFFF3B2F));
        // Keyed on vehicle and day: opening another vehicle or day cancels the running load and
        // starts a new one, while a new plate with the same vehicle and day does not reload.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vehicleId, date, new app.fleet2.FleetRouteLoadCoroutine(viewModel, tripsViewModel, vehicleId, date, null),
                c);
        // Passed anew on each pass, but inside onLifecycleEvent the observer is only rebuilt when
        // the lifecycle owner changes.
        onLifecycleEvent(new app.fleet2.FleetRouteLambda(viewModel, 0), c, 0);
        // The first lambda fills the Scaffold's top bar slot and the second its content slot; the
        // top bar gets the plate, the formatter and the date to build its title.
        androidx.compose.material.ScaffoldKt.Scaffold(io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView"), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 1850418560, new app.fleet2.FleetVehicleRouteMapContent(plate, dateFormat, date, true,
                        navController, viewModel, tripsViewModel)), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 1850418791, new app.fleet2.FleetVehicleRouteMapBody(viewModel, mapView, drawn,
                        movingIcon, idleIcon, stoppedIcon, context, tripsViewModel, date,
                        navController)), c, 0, 0, 131066);
        c.end(false);
    }

    // remember: the value made at the first pass and kept.
    private static Object kept(androidx.compose.runtime.ComposerImpl c, int key, java.util.function.Supplier<Object> make) {
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            // make runs only when nothing is stored yet, so it is called at most once for this
            // position while it stays in the composition.
            value = make.get();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    // A route point's marker icon: an arrow pointing up, in the status colour.
    private static com.google.android.gms.maps.model.BitmapDescriptor statusArrow(int color) {
        // A new ARGB_8888 bitmap starts fully transparent, so only the arrow shape is visible on
        // the map.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(48, 48, android.graphics.Bitmap.Config.ARGB_8888);
        // Anti-aliasing smooths the slanted edges, and the paint's default fill style paints the
        // closed path solid.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        android.graphics.Path arrow = new android.graphics.Path();
        // The outline runs from the tip at the top centre (24, 4) to the right corner (42, 44), in
        // to the notch (24, 34), out to the left corner (6, 44) and back, so it is symmetric about
        // x = 24.
        arrow.moveTo(24, 4);
        arrow.lineTo(42, 44);
        arrow.lineTo(24, 34);
        arrow.lineTo(6, 44);
        arrow.close();
        new android.graphics.Canvas(bitmap).drawPath(arrow, paint);
        return com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /** The end of a trip point's card: a line across it. */
    public static void footer(androidx.compose.runtime.Composer composer, int changed) {
        // Full width and tagged for Sentry; the footer adds nothing else to the card.
        androidx.compose.material.DividerKt.Divider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView")), 0L, 0.0F,
                0.0F, composer, 0, 14);
    }
}
