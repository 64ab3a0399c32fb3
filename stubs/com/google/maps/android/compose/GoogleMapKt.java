// Stand-in for maps-compose's GoogleMap composable.
package com.google.maps.android.compose;

public final class GoogleMapKt {
    // GoogleMap(mergeDescendants, modifier, cameraPositionState, contentDescription, options factory,
    // properties, uiSettings, the map's listeners, content): a "Map" node (Maps' GoogleMap) with the
    // properties' map type and the state's camera; the content's markers are its children, and a tap on one goes
    // through the map's applier (MapApplier) to the marker's onClick. The listeners get nothing to tell (nobody taps
    // the map itself).
    public static void GoogleMap(boolean mergeDescendants, Object modifier, CameraPositionState cameraPositionState,
                         Object contentDescription, Object googleMapOptionsFactory, MapProperties properties,
                         MapUiSettings uiSettings, Object locationSource, Object indoorStateChangeListener, Object onMapClick,
                         Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick,
                         Object onMyLocationClick, Object onPOIClick, Object content, androidx.compose.runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1042600347);
        c.startReusableNode();
        if (c.inserting) c.createNode((kotlin.jvm.functions.Function0<androidx.compose.runtime.Node>) com.google.android.gms.maps.GoogleMap::new);
        else c.useNode();
        com.google.android.gms.maps.GoogleMap map = (com.google.android.gms.maps.GoogleMap) c.currentNode();
        androidx.compose.ui.Modifier.read(modifier, map);
        map.setMapType(properties.mapType.value);
        com.google.android.gms.maps.model.LatLng target =
                (com.google.android.gms.maps.model.LatLng) cameraPositionState.target.getValue();
        map.latitude = target.latitude;
        map.longitude = target.longitude;
        // The camera goes one way here, from the state into the map; in maps-compose the
        // CameraPositionState also follows the map, so moving the camera updates the state.
        map.zoom = (Float) cameraPositionState.zoom.getValue();
        c.startReplaceableGroup(-1042600346);
        Object applier = c.rememberedValue();
        if (applier == androidx.compose.runtime.Composer.Empty) {
            applier = new MapApplier(map);
            c.updateRememberedValue(applier);
        }
        c.end(false);
        ((MapApplier) applier).decorations.clear();
        c.startProviders(new androidx.compose.runtime.ProvidedValue[]{MapApplier.current.provides(applier)});
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
        c.end(true);
        c.end(false);
    }
}
