/*
 * A no-argument lambda holding a GoogleMap, a kind number and a Ref.ObjectRef, all set once by the
 * constructor; invoke returns Unit.
 */
package app.fleet2;

/**
 * The app's route map camera listener (an R8 lambda group; kind 4 is the only one the app makes): registered with the
 * map after the route is drawn, it is told when the map's camera has moved, with the map and the route's line at
 * hand. Nothing of what it did then is known (the first commit has no body for it), so it changes nothing.
 */
public final class RouteCameraListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final com.google.android.gms.maps.GoogleMap map;
    public final int kind;
    /**
     * Being a Ref.ObjectRef, the line it holds can be replaced by whoever shares the ref after
     * this listener is made.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef polylineRef;

    public RouteCameraListener(com.google.android.gms.maps.GoogleMap map, int kind, kotlin.jvm.internal.Ref.ObjectRef polylineRef) {
        super(0);
        this.map = map;
        this.kind = kind;
        this.polylineRef = polylineRef;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
