package app.fleet2;

/**
 * The app's route map view factory (an R8 lambda group; kind 2 is the only one the app makes): AndroidView's factory,
 * giving the route screen's MapView, which the screen made once and keeps.
 */
public final class RouteMapViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final z6.d_2 mapView;
    public final int kind;

    public RouteMapViewFactory(z6.d_2 mapView, int kind) {
        super(1);
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return mapView;
    }
}
