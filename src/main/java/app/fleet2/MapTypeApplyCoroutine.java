/*
 * A suspend lambda whose invoke makes a fresh instance through create, which keeps the
 * CoroutineScope argument in scope, then runs it with Unit. invokeSuspend passes that scope, the
 * MapView and the view model to collectRouteStatus and ends with Unit once that call has returned.
 */
package app.fleet2;

/**
 * The app's coroutine started after the route map's type is toggled (R8 named it da.i_2): it applies the view model's
 * map type to the map once the map is ready (RouteStatusCollector.kt's collectRouteStatus).
 */
public final class MapTypeApplyCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.google.android.gms.maps.MapView mapView;
    public final app.fleet2.RouteMapViewModel viewModel;
    private Object scope;
    private int label;

    public MapTypeApplyCoroutine(com.google.android.gms.maps.MapView mapView, app.fleet2.RouteMapViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mapView = mapView;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MapTypeApplyCoroutine) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        MapTypeApplyCoroutine coroutine = new MapTypeApplyCoroutine(mapView, viewModel, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label moves to 1 before the call, so when the coroutine resumes after collectRouteStatus
        // suspended, the call is not repeated; throwOnFailure first rethrows any failure it
        // resumed with.
        if (label == 0) {
            label = 1;
            Object done = app.fleet2.RouteStatusCollectorKt.collectRouteStatus((kotlinx.coroutines.CoroutineScope) scope,
                    mapView, viewModel, this);
            // Passing COROUTINE_SUSPENDED up tells the caller the work is still pending; any other
            // result means collectRouteStatus finished without suspending.
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
