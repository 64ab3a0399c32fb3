package app.fleet2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun CoroutineScope.collectRouteStatus(
    mapView: z6.d_2,
    viewModel: RouteMapViewModel,
) {
    val map = suspendCoroutine<z6.c_2> { cont ->
        mapView.a { cont.resume(it) }
    }

    // Unlike updateRouteMap, type 2 is passed through here, not shown as 4.
    val mapType = viewModel.getMapType().r
    map.e(mapType)
}
