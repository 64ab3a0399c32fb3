// Stand-in for Maps' MarkerOptions: what GoogleMap.addMarker makes a marker from: position, title, snippet,
// icon, rotation, anchorU/anchorV, flat (the fields as the app sets them).
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    public LatLng position;
    public String title;
    public String snippet;
    public BitmapDescriptor icon;
    /**
     * The anchor starts at (0, 0) here, unlike Maps' MarkerOptions, which defaults to (0.5, 1).
     */
    public float anchorU;
    public float anchorV;
    public boolean flat;
    public float rotation;
}
