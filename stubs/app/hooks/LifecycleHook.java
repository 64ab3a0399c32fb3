// Stand-in for maps-compose's MapView lifecycle observer (an R8 lambda group; kind 1 is the one in use): passes each
// lifecycle event on to the MapView and keeps it as the previous event.
package app.hooks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHook implements androidx.lifecycle.LifecycleEventObserver {
    private final androidx.compose.runtime.MutableState previousEvent;
    private final com.google.android.gms.maps.MapView mapView;

    public LifecycleHook(androidx.compose.runtime.MutableState previousEvent, int kind, com.google.android.gms.maps.MapView mapView) {
        this.previousEvent = previousEvent;
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                // This always calls onCreate; maps-compose skips the call when the previous event
                // was ON_STOP.
                mapView.onCreate(new android.os.Bundle());
                break;
            case ON_START:
                mapView.onStart();
                break;
            case ON_RESUME:
                mapView.onResume();
                break;
            case ON_PAUSE:
                mapView.onPause();
                break;
            case ON_STOP:
                mapView.onStop();
                break;
            case ON_DESTROY:
                mapView.onDestroy();
                break;
            default:
                break;
        }
        previousEvent.setValue(event);
    }
}
