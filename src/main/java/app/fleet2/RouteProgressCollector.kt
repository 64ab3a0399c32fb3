/*
 * Waits for the MapView's map, then applies the view model's map type.
 */
package app.fleet2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun CoroutineScope.collectRouteProgress(
    mapView: com.google.android.gms.maps.MapView,
    viewModel: RouteMapViewModel,
) {
    val map = suspendCoroutine<com.google.android.gms.maps.GoogleMap> { cont ->
        mapView.getMapAsync { cont.resume(it) }
    }

    val mapType = viewModel.getMapType().value
    // Unlike updateRouteMap, this applies the raw value without remapping type 2.
    map.setMapType(mapType)
}
