// Stand-in for maps-compose's MapView component callbacks: low memory is passed on to the MapView.
package app.system;

import android.content.res.Configuration;

public final class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    private final z6.d_2 mapView;

    public ConfigurationCallbacks(z6.d_2 mapView) {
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
