// Stand-in for Maps' LatLngBounds: the box between a south-west and a north-east corner (made by b7.f_2, its Builder).
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
