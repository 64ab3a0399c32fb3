// Stand-in for Maps' Marker (what a maps-compose Marker's onClick receives): a
// map object shown as a node (kind "Marker") with its position, title (the node's text), snippet, icon and rotation.
// A tap goes to the map's marker click listener and, unless that takes it, shows the marker's info window. delegate
// takes the binder calls the app makes to the marker itself (MarkerProxy).
package com.google.android.gms.maps.model;

import java.util.Locale;

public class Marker extends androidx.compose.runtime.Node {
    public final mapdelegates.MarkerDelegate delegate = new mapdelegates.MarkerProxy(this);
    public final com.google.android.gms.maps.GoogleMap map;
    public LatLng position;
    public String snippet;
    public com.google.android.gms.maps.model.BitmapDescriptor icon;
    public float rotation;
    public Object markerTag;
    private final androidx.compose.runtime.MutableState infoWindowShown = new androidx.compose.runtime.MutableState(Boolean.FALSE);

    public Marker(com.google.android.gms.maps.GoogleMap map) {
        super("Marker");
        this.map = map;
        onClick = () -> {
            // A tap the listener does not take only opens the info window here, whereas Maps by
            // default also moves the camera to the marker.
            if (map.onMarkerClick == null || !Boolean.TRUE.equals(map.onMarkerClick.invoke(this))) showInfoWindow();
            return kotlin.Unit.INSTANCE;
        };
    }

    public void setTag(Object tag) {
        markerTag = tag;
    }

    public boolean isInfoWindowShown() {
        return (Boolean) infoWindowShown.getValue();
    }

    public void showInfoWindow() {
        infoWindowShown.setValue(Boolean.TRUE);
    }

    /** Marker "title" (lat, lng), then the snippet, icon, rotation and an open info window; with no title, the
     *  texts of what the marker shows as its icon. */
    @Override
    public String line() {
        StringBuilder line = new StringBuilder(kind);
        String name = text != null ? text : childText();
        if (!name.isEmpty()) line.append(" \"").append(name).append('"');
        line.append(String.format(Locale.ROOT, " (%.2f, %.2f)", position.latitude, position.longitude));
        if (snippet != null) line.append(" snippet \"").append(snippet).append('"');
        if (icon != null) line.append(" icon ").append(icon.name);
        if (rotation != 0) line.append(String.format(Locale.ROOT, " rotation %.0f", rotation));
        if (isInfoWindowShown()) line.append(" info window");
        return line.toString();
    }
}
