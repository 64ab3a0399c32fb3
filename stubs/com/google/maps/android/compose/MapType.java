// Stand-in for maps-compose's MapType: value is the map type GoogleMap.setMapType takes.
package com.google.maps.android.compose;

public enum MapType {
    /**
     * No NONE or TERRAIN here, unlike maps-compose's MapType.
     */
    NORMAL(1), SATELLITE(2), HYBRID(4);

    public final int value;

    MapType(int value) {
        this.value = value;
    }
}
