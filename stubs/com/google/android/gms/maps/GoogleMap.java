// Stand-in for Maps' GoogleMap as the plain renderer keeps it: the map is a node (kind "Map") holding its type,
// camera (target and zoom) and objects (markers and polylines, its child nodes). Nothing draws. a is the map's
// delegate, for the calls the app makes to it itself; addMarker adds a marker, moveCamera moves the camera (at once)
// and tells the camera listener, setMapType sets the map type (1 NORMAL, 2 SATELLITE, 4 HYBRID).
package com.google.android.gms.maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GoogleMap extends androidx.compose.runtime.Node {
    public final mapdelegates.MapDelegate a = new mapdelegates.MapDelegate(this);
    public int type = com.google.maps.android.compose.MapType.NORMAL.value;
    public double latitude;
    public double longitude;
    public float zoom;
    /** What a marker tap goes to first (maps-compose's applier); null or false: the marker shows its info window. */
    public kotlin.jvm.functions.Function1<com.google.android.gms.maps.model.Marker, Object> onMarkerClick;
    /** The binder of the listener the app set through the delegate (transaction 99), or null. */
    public IBinder cameraListener;
    /** The objects added through the map's calls (a composition emits none of them, so they are kept here). */
    private final List<androidx.compose.runtime.Node> objects = new ArrayList<>();

    public GoogleMap() {
        super("Map");
    }

    public com.google.android.gms.maps.model.Marker addMarker(com.google.android.gms.maps.model.MarkerOptions options) {
        // Copies only position, title, snippet, icon and rotation, unlike Maps, whose marker also
        // honours anchor, alpha, zIndex, visibility and the other MarkerOptions.
        com.google.android.gms.maps.model.Marker marker = new com.google.android.gms.maps.model.Marker(this);
        marker.position = options.position;
        marker.text = options.title;
        marker.snippet = options.snippet;
        marker.icon = options.icon;
        marker.rotation = options.rotation;
        add(marker);
        return marker;
    }

    public mapmodel.MapPolyline addPolyline(com.google.android.gms.maps.model.PolylineOptions options) {
        mapmodel.MapPolyline polyline = new mapmodel.MapPolyline(options);
        add(polyline);
        return polyline;
    }

    public void moveCamera(CameraUpdate update) {
        // Uses the whole display's size, where Maps fits a bounds update to the map view's own
        // size.
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        double[] camera = update.camera(display.widthPixels, display.heightPixels);
        latitude = camera[0];
        longitude = camera[1];
        zoom = (float) camera[2];
        if (cameraListener == null) return;
        Parcel data = Parcel.obtain();
        try {
            cameraListener.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        } finally {
            data.recycle();
        }
    }

    public void setMapType(int type) {
        this.type = type;
    }

    /** Removes every marker and polyline. */
    public void clear() {
        children.removeAll(objects);
        objects.clear();
    }

    private void add(androidx.compose.runtime.Node object) {
        objects.add(object);
        object.parent = this;
        children.add(object);
    }

    /** After a composition attached this node again (which empties its children): the map's objects rejoin it. */
    public void showObjects() {
        for (androidx.compose.runtime.Node object : objects) {
            object.parent = this;
            children.add(object);
        }
    }

    /** Map TYPE camera lat,lng zZOOM. */
    @Override
    public String line() {
        String name = "type " + type;
        for (com.google.maps.android.compose.MapType mapType : com.google.maps.android.compose.MapType.values()) if (mapType.value == type) name = mapType.name();
        String zoomText = zoom == Math.rint(zoom) ? String.valueOf((long) zoom) : String.format(Locale.ROOT, "%.1f", zoom);
        return String.format(Locale.ROOT, "%s %s camera %.2f,%.2f z%s", kind, name, latitude, longitude, zoomText);
    }
}
