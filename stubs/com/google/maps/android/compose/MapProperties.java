// Stand-in for maps-compose's MapProperties: the map's type (NORMAL when the
// defaults mask's bit 64 says it was left out); the stand-in map shows the type and has no other properties.
package com.google.maps.android.compose;

public final class MapProperties {
    public final MapType mapType;

    public MapProperties(MapType mapType, int defaults) {
        // Only mapType is kept; maps-compose's MapProperties has more settings.
        this.mapType = (defaults & 64) != 0 ? MapType.NORMAL : mapType;
    }
}
