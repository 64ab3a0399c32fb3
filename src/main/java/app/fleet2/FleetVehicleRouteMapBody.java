/*
 * Builds the route screen's body inside the padding its caller supplies. The result is a white,
 * padded, full-size column whose first child is a box holding the map and a corner toggle,
 * followed by an optional lazy trip list and a loading message. The ten captured values are copied
 * into locals and handed on to RouteMapViewFactory, RouteMapUpdate, the toggle's click lambda and
 * RouteListContent, so this class only routes them. Every layout node is emitted through the same
 * run of composer calls. The group starts and ends must stay balanced for the composer's structure
 * to hold across recompositions.
 */
package app.fleet2;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.IconKt;

import com.mimevo.manager.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;

import app.fleet3.TripsViewModel;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Content for a layout that passes in padding values, a composer and change flags. It lays out a
 * column holding a map box with a map-type toggle, an optional trip list, and a loading message.
 * The constructor only stores its captured values.
 */
public final class FleetVehicleRouteMapBody extends Lambda implements Function3 {
    /**
     * Read on each pass for mapTypeIndex, showTripList and isLoading, and passed to
     * RouteMapUpdate, the toggle's click lambda and RouteListContent.
     */
    public final RouteMapViewModel routeMapViewModel;
    /**
     * The one MapView instance: RouteMapViewFactory returns it as the map's view, and the toggle's
     * click lambda and RouteListContent receive it as well.
     */
    public final com.google.android.gms.maps.MapView mapConfig;
    /**
     * Handed to RouteMapUpdate as its drawn state, which keeps the last drawn route list.
     * RouteMapUpdate compares the new list to it by reference, so the same MutableState must be
     * passed on every pass.
     */
    public final MutableState mapController;
    /**
     * Passed to RouteMapUpdate as startIcon, while routeSelectAction becomes endIcon and
     * cameraMoveAction becomes movementIcon, so the order of these three arguments decides which
     * icon marks which point.
     */
    public final com.google.android.gms.maps.model.BitmapDescriptor markerClickAction;
    public final com.google.android.gms.maps.model.BitmapDescriptor routeSelectAction;
    public final com.google.android.gms.maps.model.BitmapDescriptor cameraMoveAction;
    /**
     * Used only by RouteMapUpdate, which passes it on to its drawing coroutine.
     */
    public final Context context;
    /**
     * tripsViewModel, dateMillis and navController are used only as arguments to RouteListContent,
     * so they matter only while showTripList is true.
     */
    public final TripsViewModel tripsViewModel;
    public final long dateMillis;
    public final androidx.navigation.NavController navController;

    public FleetVehicleRouteMapBody(RouteMapViewModel routeMapViewModel, com.google.android.gms.maps.MapView mapConfig, MutableState mapController, com.google.android.gms.maps.model.BitmapDescriptor markerClickAction, com.google.android.gms.maps.model.BitmapDescriptor routeSelectAction, com.google.android.gms.maps.model.BitmapDescriptor cameraMoveAction, Context context, TripsViewModel tripsViewModel, long dateMillis, androidx.navigation.NavController navController) {
        // Arity 3 matches the padding, composer and change-flag arguments that invoke receives.
        super(3);
        this.routeMapViewModel = routeMapViewModel;
        this.mapConfig = mapConfig;
        this.mapController = mapController;
        this.markerClickAction = markerClickAction;
        this.routeSelectAction = routeSelectAction;
        this.cameraMoveAction = cameraMoveAction;
        this.context = context;
        this.tripsViewModel = tripsViewModel;
        this.dateMillis = dateMillis;
        this.navController = navController;
    }

    /**
     * Called with the padding the enclosing layout computed; the change flags let an unchanged
     * padding skip the whole body.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object value, Object composerValue, Object changedValue) {
        // The casts expect PaddingValues, a Composer that is a ComposerImpl, and a Number; any
        // other type throws ClassCastException, and a null padding fails the check below.
        PaddingValues paddingValues = (PaddingValues) value;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // When the padding is reported as unchanged and the composer allows skipping, the whole
        // body is skipped. If the change bits for the padding are not yet known, they are worked
        // out from the padding itself.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Skipping leaves the nodes emitted on the last pass in place, so the map, toggle and
            // list are left as they were.
            skippingComposer.skipToGroupEnd();
        } else {
            // Padding is applied before the size modifiers, so the column fills only the area left
            // inside the padding.
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                    paddingValues)));
            // Also used for the toggle's background at 0.7 alpha, so changing it recolours both.
            long backgroundColor = androidx.compose.ui.graphics.Color.White;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.BackgroundKt.background(rootModifier, backgroundColor);
            // Fields are copied to locals once and read from there for the rest of the pass.
            RouteMapViewModel routeMapViewModel = this.routeMapViewModel;
            com.google.android.gms.maps.MapView mapConfig = this.mapConfig;
            MutableState mapController = this.mapController;
            com.google.android.gms.maps.model.BitmapDescriptor markerClickAction = this.markerClickAction;
            com.google.android.gms.maps.model.BitmapDescriptor routeSelectAction = this.routeSelectAction;
            com.google.android.gms.maps.model.BitmapDescriptor cameraMoveAction = this.cameraMoveAction;
            Context context = this.context;
            TripsViewModel tripsViewModel = this.tripsViewModel;
            long dateMillis = this.dateMillis;
            androidx.navigation.NavController navController = this.navController;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node factory and the three setters fetched below are reused by the column, map
            // box and toggle, so all three nodes are built the same way.
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // This check runs once and is reused by the map box and toggle blocks below. If it
            // fails, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and throw null ends the method.
            boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The column, map box and toggle blocks all repeat the same order: applier check, startReusableNode,
            // create or reuse the node, measure policy, local map, then key hash. Keep these steps
            // in the same order in all three blocks.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, columnLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting is set or the stored value differs from
            // columnKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                o4.c_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Runs the column's modifier content; the map box, trip list and loading message
            // emitted after this become the column's children.
            columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
            // The map box gets the 0.7 factor and the trip list gets 0.3, so together they fill
            // 1.0 of the column.
            androidx.compose.ui.Modifier mapBoxModifier = ColumnScope.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 0.7F);
            composerImpl.startReplaceableGroup(733328855);
            // The box places its children at the top start without passing its minimum size down
            // to them; the toggle overrides this with its own TopEnd alignment.
            MeasurePolicy mapBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int mapBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap mapBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl mapBoxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(mapBoxModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, mapBoxMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, mapBoxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), mapBoxKeyHash)) {
                o4.c_2.n(mapBoxKeyHash, composerImpl, mapBoxKeyHash, setKeyHash);
            }
            a.b_2.u(0, mapBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Gives access to align, which puts the toggle at the box's top end, over the map.
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier mapModifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
            // The map receives a RouteMapViewFactory built from mapConfig, and a RouteMapUpdate carrying the view model,
            // controller, the three actions and the context.
            z6.f_2.b(new app.fleet2.RouteMapViewFactory(mapConfig, 2), mapModifier, new app.fleet2.RouteMapUpdate(routeMapViewModel, mapController, markerClickAction, routeSelectAction, cameraMoveAction, context, 1), composerImpl, 0, 2);
            // Map type toggle button
            androidx.compose.ui.Modifier toggleModifier = boxScope.align(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                    8), 33), androidx.compose.ui.graphics.Color.copy(backgroundColor, 0.7F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(5)), false, new app.coroutine.DispatchingLambda(routeMapViewModel, 23, mapConfig), 7), androidx.compose.ui.Alignment.TopEnd);
            // The toggle uses 8 padding, size 33, a background of backgroundColor with 0.7, and
            // corner value 5. Its click handler gets the view model and mapConfig.
            MeasurePolicy toggleMeasurePolicy = o4.c_2.k(composerImpl, 733328855, androidx.compose.ui.Alignment.Center, false, composerImpl, -1323940314);
            int toggleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap toggleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Built from the toggle modifier chain, so its padding, background, click handler and
            // TopEnd alignment all apply to the toggle's node.
            androidx.compose.runtime.internal.ComposableLambdaImpl toggleContent = androidx.compose.ui.layout.LayoutKt.materializerOf(toggleModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, toggleMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, toggleLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), toggleKeyHash)) {
                o4.c_2.n(toggleKeyHash, composerImpl, toggleKeyHash, setKeyHash);
            }
            toggleContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The icon below is size 25, leaving 8 of the 33 toggle box around it. mapTypeIndex is
            // read once for the painter and once for the description, both in the same pass.
            io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
            // The icon shows the type the button switches to. Index 0 (NORMAL in getMapType) shows
            // the satellite icon. Any other index shows the map icon. The content description
            // follows the same rule.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(((Number) routeMapViewModel.mapTypeIndex.getValue()).intValue() == 0 ? R.drawable.icon_satellite : R.drawable.icon_map,
                    composerImpl), ((Number) routeMapViewModel.mapTypeIndex.getValue()).intValue() == 0 ? "Satellite Icon" : "Map Icon",
                    androidx.compose.foundation.layout.SizeKt.size(modifier, 25), 0L, composerImpl, 392, 8);
            // These two identical calls come after the toggle and map box blocks. Keep them paired
            // with those blocks.
            o4.c_2.s(composerImpl, false, true, false, false);
            o4.c_2.s(composerImpl, false, true, false, false);
            // The trip list has its own group, so showing or hiding it does not shift the groups
            // of the loading message that follows.
            composerImpl.startReplaceableGroup(1362469643);
            // Trip list panel below the map
            if ((Boolean) routeMapViewModel.showTripList.getValue()) {
                // Weights are shared among weighted children only. With the list shown, the map
                // box gets 0.7 / (0.7 + 0.3) = 70% of the height left after unweighted children.
                // With it hidden, it gets 0.7 / 0.7 = 100%.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(ColumnScope.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 0.3F), null, null, false, null, null, null,
                        false, new RouteListContent(routeMapViewModel, tripsViewModel, dateMillis, mapConfig, navController), composerImpl, 0, 254);
            }
            // Closes the trip-list group opened with 1362469643; the loading block below opens its
            // own group for the same reason.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(237581281);
            // The loading message is shown while isLoading is true. FilterTripsSuspendLambda
            // clears it after every fetch outcome.
            if ((Boolean) routeMapViewModel.isLoading.getValue()) {
                t6.f_2.p(z6.f_2.U(R.string.loading_message, composerImpl), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 62);
            }
            o4.c_2.s(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
