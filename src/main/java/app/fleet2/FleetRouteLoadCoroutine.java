/*
 * A suspend lambda that starts a trip fetch for one vehicle and timestamp, but only when the route
 * map holds no trips yet. If the list is empty, it clears the selected trip in TripsViewModel and
 * raises the loading flag on RouteMapViewModel. It then hands a FetchTripsSuspendLambda to
 * t6.f_2.u0, along with the view model's scope and the IO dispatcher. The lambda never suspends
 * itself, so invokeSuspend finishes in one pass.
 */
package app.fleet2;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.fleet3.TripsViewModel;

public final class FleetRouteLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int vehicleId;
    public final long timestamp;
    public final RouteMapViewModel viewModel;
    public final TripsViewModel vm;

    public FleetRouteLoadCoroutine(RouteMapViewModel routeMapViewModel, TripsViewModel tripsViewModel, int vehicleId, long timestamp, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = routeMapViewModel;
        this.vm = tripsViewModel;
        this.vehicleId = vehicleId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh instance with the same view models, vehicle id and timestamp, so
        // each invocation runs on its own copy.
        FleetRouteLoadCoroutine coroutine = (FleetRouteLoadCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FleetRouteLoadCoroutine(viewModel, vm, vehicleId, timestamp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the incoming result carries a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        RouteMapViewModel routeMapViewModel = viewModel;
        // A non-empty trips list means data is already present, so nothing is fetched and Unit is
        // returned straight away.
        if (((List) routeMapViewModel.tripsState.getValue()).isEmpty()) {
            TripsViewModel tripsViewModel = vm;
            tripsViewModel.state.setValue(null);
            int id = this.vehicleId;
            long time = this.timestamp;
            // The loading flag is raised before the fetch is handed off, so it is already true
            // when the work is queued.
            routeMapViewModel.isLoading.setValue(Boolean.TRUE);
            // The fetch lambda gets the same vehicle id and timestamp that this coroutine was
            // created with.
            t6.f_2.u0(ViewModelKt.getViewModelScope(routeMapViewModel), Dispatchers.getIO(), 0, new FetchTripsSuspendLambda(routeMapViewModel, id, time, null), 2);
        }

        return Unit.INSTANCE;
    }
}
