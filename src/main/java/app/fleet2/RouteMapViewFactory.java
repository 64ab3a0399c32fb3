/*
 * Returns the MapView given to the constructor on every call, ignoring the Context argument, so
 * this factory never builds a new view.
 */
package app.fleet2;

/**
 * The app's route map view factory (an R8 lambda group; kind 2 is the only one the app makes): AndroidView's factory,
 * giving the route screen's MapView, which the screen made once and keeps.
 */
public final class RouteMapViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final com.google.android.gms.maps.MapView mapView;
    public final int kind;

    public RouteMapViewFactory(com.google.android.gms.maps.MapView mapView, int kind) {
        super(1);
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return mapView;
    }
}
