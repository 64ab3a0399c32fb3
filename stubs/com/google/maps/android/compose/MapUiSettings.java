// Stand-in for maps-compose's MapUiSettings: the map's controls and gestures, made with the first setting given (the
// defaults mask tells which were left out); the stand-in map draws no controls and takes no gestures.
package com.google.maps.android.compose;

public final class MapUiSettings {
    public final boolean first;
    public final int defaults;

    /**
     * Keeps only the first setting, unlike maps-compose's many flags.
     */
    public MapUiSettings(boolean first, int defaults) {
        this.first = first;
        this.defaults = defaults;
    }
}
