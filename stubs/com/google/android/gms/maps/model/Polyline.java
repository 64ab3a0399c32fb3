// Stand-in for Maps' Polyline: the app's handle on a polyline the map added, holding the polyline's delegate.
package com.google.android.gms.maps.model;

public final class Polyline {
    public final x6.h_2 delegate;

    public Polyline(x6.h_2 delegate) {
        this.delegate = delegate;
    }
}
