/*
 * Draws the fleet map screen as a full-size box that layers a row over a GoogleMap. The row holds
 * either a search icon or the expanded search field, followed by a map type toggle. The camera
 * comes from the view model's cameraController state, and the markers are rebuilt with the current
 * labelMode on each recomposition. A refresh job runs with mode 1, and a locally remembered flag
 * decides between the icon and the field.
 */
package fleetmap;

import com.mimevo.manager.R;

import app.fleet.ActionDispatcher;
import app.fleet.FlagToggler;
import app.fleet.FleetMapState;
import app.fleet.SearchQueryListener;
import app.model.Sorting;
import com.google.maps.android.compose.CameraPositionState;

/**
 * The fleet map (tag FleetMapFragment): a marker per vehicle the search leaves, labelled by the label mode with its
 * status (ComposeLambda kind 7), a search bar that opens from its icon (its decoration is FleetScreenLambda kind 7,
 * its text goes to SearchQueryListener mode 1, which moves the camera to the first match) and the map type toggle
 * (ActionDispatcher's default mode); the map refreshes itself every refresh interval (mode 1).
 */
public final class FleetMapComposables {
    private FleetMapComposables() {
    }

    public static void fleetMap(androidx.navigation.NavController navController, FleetMapState viewModel, com.google.maps.android.compose.MapType mapType, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-602366420);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("FleetMapFragment");
        fleetscreens.FleetScreens.refreshJob(viewModel, 1, c);
        c.startReplaceableGroup(-602366301);
        // searchExpanded lives in its own remembered group, so it starts false on the first
        // composition and keeps its value across recompositions.
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        androidx.compose.runtime.MutableState searchExpanded = (androidx.compose.runtime.MutableState) remembered;
        // Because the map is drawn first, TopStart alignment places the row over the map's top
        // edge.
        chat.ChatLayout.box(c, androidx.compose.foundation.layout.SizeKt.fillMaxSize(tag), androidx.compose.ui.Alignment.TopStart);
        // The marker lambda receives labelMode as read at this point, so a change to labelMode
        // recomposes the markers.
        com.google.maps.android.compose.GoogleMapKt.GoogleMap(false, androidx.compose.foundation.layout.SizeKt.fillMaxSize(tag), (CameraPositionState) viewModel.cameraController.getValue(),
                null, null, new com.google.maps.android.compose.MapProperties(mapType, 0), new com.google.maps.android.compose.MapUiSettings(false, 1), null, null, null, null, null, null, null,
                null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1011402722, new app.ui.ComposeLambda(viewModel, navController,
                        (Sorting) viewModel.labelMode.getValue(), 7)), c, 0, 0, 0);
        chat.ChatLayout.row(c, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tag), androidx.compose.foundation.layout.Arrangement.Start);
        c.startReplaceableGroup(-602365588);
        // Only one of the field or the icon is composed at a time, and both share this group.
        if ((Boolean) searchExpanded.getValue()) {
            // Weight 1 gives the field all of the row's width left over after the toggle.
            androidx.compose.foundation.text.BasicTextField.decorated(c, viewModel.searchFieldValue(),
                    new SearchQueryListener(viewModel, 1), z6.f_2.U(R.string.search_vehicle, c),
                    androidx.compose.foundation.layout.RowScope.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, tag, 1.0F), new app.coroutine.FleetScreenLambda(viewModel, 7, searchExpanded));
        } else {
            // The icon button is given the remembered flag to toggle, and the field's decoration
            // receives the same flag.
            androidx.compose.material.IconButtonKt.IconButton(new FlagToggler(searchExpanded, 0), tag, false, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -602365101, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.icon_search, (androidx.compose.runtime.Composer) iconComposer), "Search icon", tag, 0L,
                                (androidx.compose.runtime.Composer) iconComposer, 56, 8);
                        return kotlin.Unit.INSTANCE;
                    }), c, 24576, 14);
        }
        c.end(false);
        // The toggle shows the type a tap switches to.
        boolean normal = ((Number) viewModel.mapType.getValue()).intValue() == 0;
        // A mapType value of 0 counts as the normal map; any other value shows the map icon on the
        // toggle instead.
        androidx.compose.material.IconButtonKt.IconButton(new ActionDispatcher(viewModel, 5), tag, false, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -602364530, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                    androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(normal ? R.drawable.icon_satellite : R.drawable.icon_map, (androidx.compose.runtime.Composer) iconComposer),
                            normal ? "Satellite Icon" : "Map Icon", tag, 0L, (androidx.compose.runtime.Composer) iconComposer, 56, 8);
                    return kotlin.Unit.INSTANCE;
                }), c, 24576, 14);
        // These ends close the row and then the box, and the last end closes the screen's own
        // group.
        chat.ChatLayout.end(c);
        chat.ChatLayout.end(c);
        c.end(false);
    }
}
