// Stand-in for maps-compose's MarkerNode: what a Marker composable keeps for its marker:
// the marker, its click listeners and its info window slots. The map applier hands a tap on the marker to
// onMarkerClick; the info window slots are composed into the marker while its info window is shown.
package com.google.maps.android.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MarkerNode implements MapNode {
    public final com.google.android.gms.maps.model.Marker marker;
    public Function1 onMarkerClick;
    public Function1 onInfoWindowClick;
    public Function1 onInfoWindowClose;
    public Function1 onInfoWindowLongClick;
    public Function3 infoWindow;
    public Function3 infoContent;

    public MarkerNode(com.google.android.gms.maps.model.Marker marker) {
        this.marker = marker;
    }
}
