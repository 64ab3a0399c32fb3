// Stand-in for maps-compose's MapView component callbacks: low memory is passed on to the MapView.
package app.system;

import android.content.res.Configuration;

public final class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    private final com.google.android.gms.maps.MapView mapView;

    public ConfigurationCallbacks(com.google.android.gms.maps.MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
    }
}
