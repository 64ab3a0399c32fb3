package app.fleet2;

/**
 * The coroutine that applies the view model's map type to the route map once its map is ready
 * (RouteProgressCollector.kt's collectRouteProgress), started after a trip is selected.
 */
public final class RouteProgressCollector extends ta.h_2 implements ab.e_2 {
    public final z6.d_2 mapView;
    public final RouteMapViewModel viewModel;
    private Object scope;
    private int label;

    public RouteProgressCollector(z6.d_2 mapView, RouteMapViewModel viewModel, ra.d_2 completion) {
        super(2, completion);
        this.mapView = mapView;
        this.viewModel = viewModel;
    }

    @Override
    public final ra.d_2 n(Object value, ra.d_2 completion) {
        RouteProgressCollector coroutine = new RouteProgressCollector(mapView, viewModel, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        t6.f_2.Q0(result);
        if (label == 0) {
            label = 1;
            Object done = RouteProgressCollectorKt.collectRouteProgress((kotlinx.coroutines.CoroutineScope) scope, mapView,
                    viewModel, this);
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return na.v_2.a;
    }
}
