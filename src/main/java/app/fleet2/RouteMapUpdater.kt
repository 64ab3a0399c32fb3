/*
 * Waits for the MapView's map, sets its type, then turns each route item into a marker and into a
 * point for both the polyline and the camera bounds. After the loop it adds the polyline, fits the
 * camera to the bounds and registers a RouteCameraListener, which reaches the polyline through a
 * shared ObjectRef. The order matters: the bounds and points are complete only after the loop. Any
 * RemoteException from the map delegate ends the whole update.
 */
package app.fleet2

import android.content.Context
import android.graphics.Bitmap
import android.os.RemoteException
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.mimevo.manager.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun CoroutineScope.updateRouteMap(
    mapView: com.google.android.gms.maps.MapView,
    viewModel: RouteMapViewModel,
    startIcon: com.google.android.gms.maps.model.BitmapDescriptor,
    endIcon: com.google.android.gms.maps.model.BitmapDescriptor,
    movementIcon: com.google.android.gms.maps.model.BitmapDescriptor,
    context: Context,
) {
    // Suspends until mapView.getMapAsync delivers the map; if the callback never fires, this never returns.
    val map = suspendCoroutine<com.google.android.gms.maps.GoogleMap> { cont ->
        mapView.getMapAsync { cont.resume(it) }
    }

    val mapDelegate = map.a
    // raw delegate call (transaction 14) before the route is drawn
    try {
        mapDelegate.k(mapDelegate.h(), 14)
    } catch (e: RemoteException) {
        // The failure is converted by y4.c_2 and rethrown, so nothing below runs.
        throw y4.c_2(e)
    }

    val mapType = viewModel.getMapType()
    // map type 2 is shown as type 4
    map.setMapType(if (mapType.value == 2) 4 else mapType.value)

    val routeBuilder = ArrayList<LatLng>()
    // Every item's position goes into both builders, so the camera bounds always cover every
    // polyline point.
    val mapBoundariesBuilder = com.google.android.gms.maps.model.LatLngBounds.Builder()

    (viewModel.routeItems.value as List<FleetVehicleRouteItem>).forEachIndexed { index, item ->
        val latLng = LatLng(item.latitude, item.longitude)
        // Status is lowercased first, so "Stopped" and "STOPPED" both pick movementIcon, and
        // unknown statuses fall back to startIcon.
        var icon: com.google.android.gms.maps.model.BitmapDescriptor? = when (item.status.lowercase()) {
            "stopped" -> movementIcon
            "idle" -> endIcon
            else -> startIcon
        }
        var rotation = item.compass.toFloat()
        var flat = true

        // The first and last items replace the status icon with the start and end drawables. With
        // a single item the index 0 branch wins, since when checks branches in order.
        when (index) {
            0 -> {
                val drawable = r6.a_2.n(context, R.mipmap.marker_start)
                icon = if (drawable != null) {
                    // The icon becomes null if the drawable cannot be loaded; the other marker
                    // options are still applied.
                    com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(t9.t0_2.L0(drawable, 160, 160, Bitmap.Config.ARGB_8888))
                } else {
                    null
                }
                rotation = 0f
                // Non-flat markers with rotation 0 keep the endpoint markers upright, while the
                // other markers stay flat and turn to the item's compass value.
                flat = false
            }

            (viewModel.routeItems.value as List<*>).size - 1 -> {
                val drawable = r6.a_2.n(context, R.mipmap.marker_end)
                icon = if (drawable != null) {
                    com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(t9.t0_2.L0(drawable, 160, 160, Bitmap.Config.ARGB_8888))
                } else {
                    null
                }
                rotation = 0f
                flat = false
            }
        }

        routeBuilder.add(latLng)
        mapBoundariesBuilder.include(latLng)

        val format = di.ServiceLocator.get().getServiceProvider().dateFormat()
        // A format object is fetched and given its pattern on each pass; the same pattern is used
        // for every title.
        format.applyPattern("dd/MM/yyyy HH:mm")

        val marker = com.google.android.gms.maps.model.MarkerOptions().apply {
            position = latLng
            this.icon = icon
            this.rotation = rotation
            anchorU = 0.5f
            anchorV = 0.5f
            // For example, "05/03/2024 14:30 - IDLE", followed by the address as the snippet.
            title = "${format.format(item.date)} - ${item.status.uppercase()}"
            snippet = item.address
            this.flat = flat
        }

        map.addMarker(marker)
    }

    // This holds the added polyline so RouteCameraListener can read it after this function
    // returns.
    val polylineRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    val polyline = com.google.android.gms.maps.model.PolylineOptions().apply {
        for (point in routeBuilder) {
            points.add(point)
        }
        width = 8f
        color = theme.AppColors.routeLine.toArgb()
    }

    // adds the polyline through the map delegate (transaction 9)
    val addedPolyline = try {
        val parcel = mapDelegate.h()
        x6.i_2.c(parcel, polyline)
        val reply = mapDelegate.c(parcel, 9)
        val binder = reply.readStrongBinder()
        // A null binder still yields a Polyline, just with a null delegate.
        val polylineDelegate: x6.h_2? = if (binder == null) {
            null
        } else {
            val localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate")
            if (localInterface is x6.h_2) localInterface else x6.f_2(binder)
        }
        // The binder is read before the reply parcel is recycled; reading it afterwards would use
        // a released parcel.
        reply.recycle()
        com.google.android.gms.maps.model.Polyline(polylineDelegate)
    } catch (e: RemoteException) {
        throw y4.c_2(e)
    }
    polylineRef.element = addedPolyline

    // LatLngBounds.Builder.build() throws when no point was included, so an empty route skips the
    // camera move and leaves isLoading unchanged.
    if (routeBuilder.isNotEmpty()) {
        // zoom to the bounds of the route
        map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(mapBoundariesBuilder.build(), 140))
        viewModel.isLoading.value = false
    }

    val mapListener = app.fleet2.RouteCameraListener(map, 4, polylineRef)
    // registers the listener through the map delegate (transaction 99)
    try {
        val listenerWrapper = z6.e0(mapListener)
        val parcel = mapDelegate.h()
        x6.i_2.d(parcel, listenerWrapper)
        mapDelegate.k(parcel, 99)
    } catch (e: RemoteException) {
        throw y4.c_2(e)
    }
}
