package app.fleet;

import app.history.HistoryViewModel;
import app.ui.screens.MarkerPositionState;
import app.ui.screens.VehicleDetailState;

/**
 * Outer coroutine whose only work is starting CameraFocusCoroutine as a child in its own scope.
 */
public final class MapSetupCoroutine extends ta.h_2 implements ab.e_2 {
    public Object receiver;
    public final MarkerPositionState markerState;
    public final HistoryViewModel viewModel;
    public final VehicleDetailState cameraPositionState;

    public MapSetupCoroutine(MarkerPositionState markerState, HistoryViewModel viewModel, VehicleDetailState cameraPositionState,
            ra.d_2 completion) {
        super(2, completion);
        this.markerState = markerState;
        this.viewModel = viewModel;
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Must go through n, because n stores obj as the receiver scope that s launches into.
        MapSetupCoroutine coroutine = (MapSetupCoroutine) n((lb.x_2) obj, (ra.d_2) obj2);
        na.v_2 unit = na.v_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final ra.d_2 n(Object obj, ra.d_2 completion) {
        MapSetupCoroutine coroutine = new MapSetupCoroutine(this.markerState, this.viewModel, this.cameraPositionState, completion);
        // Kept so s can launch the child in this coroutine's scope.
        coroutine.receiver = obj;
        return coroutine;
    }

    @Override
    public final Object s(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspend = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t6.f_2.Q0(obj);
        lb.x_2 scope = (lb.x_2) this.receiver;
        rb.d_2 defaultDispatcher = lb.g0_2.a;
        // Camera and marker updates run on the main dispatcher
        t6.f_2.u0(scope,
                qb.n_2.a,
                0,
                new CameraFocusCoroutine(this.markerState,
                        this.viewModel,
                        this.cameraPositionState,
                        null),
                2);
        return na.v_2.a;
    }
}
