/*
 * A two-argument suspend lambda whose invoke makes a new instance through create, storing the
 * first argument as its CoroutineScope, and runs it with Unit. invokeSuspend then calls
 * collectRouteProgress once with that scope, the MapView and the view model.
 */
package app.fleet2;

/**
 * The coroutine that applies the view model's map type to the route map once its map is ready
 * (RouteProgressCollector.kt's collectRouteProgress), started after a trip is selected.
 */
public final class RouteProgressCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.google.android.gms.maps.MapView mapView;
    public final RouteMapViewModel viewModel;
    private Object scope;
    private int label;

    public RouteProgressCollector(com.google.android.gms.maps.MapView mapView, RouteMapViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mapView = mapView;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RouteProgressCollector) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        RouteProgressCollector coroutine = new RouteProgressCollector(mapView, viewModel, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Setting label to 1 first means a resumption after collectRouteProgress suspended does
        // not call it again; throwOnFailure rethrows any failure it resumed with.
        if (label == 0) {
            label = 1;
            Object done = RouteProgressCollectorKt.collectRouteProgress((kotlinx.coroutines.CoroutineScope) scope, mapView,
                    viewModel, this);
            // Returning COROUTINE_SUSPENDED tells the caller to wait; any other value means the
            // call finished at once and the coroutine ends with Unit.
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
