// Stand-in for Maps' MarkerOptions: what GoogleMap.addMarker makes a marker from: r position, s title, t snippet,
// u icon, A rotation, v/w anchor, z flat (the fields as the app sets them).
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    public LatLng r;
    public String s;
    public String t;
    public BitmapDescriptor u;
    public float v;
    public float w;
    public boolean z;
    public float A;
}
