/*
 * A coroutine body that refreshes the view model's two caches, first vehicleCache.fetchVehicles
 * and then driverCache.refreshDrivers. It then passes a new ReloadFleetOnStartCoroutine to
 * t6.f_2.u0 with the view model's scope and the main dispatcher.
 */
package app.fleet;

public final class ResetFleetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FleetMapState viewModel;

    public ResetFleetCoroutine(FleetMapState fleetMapState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = fleetMapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFleetCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ResetFleetCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so neither cache is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        FleetMapState fleetMapState = this.viewModel;
        // vehicleCache.fetchVehicles() and driverCache.refreshDrivers() both return before the reload coroutine is
        // launched, so that reload is started only after both calls have run.
        fleetMapState.vehicleCache.fetchVehicles();
        fleetMapState.driverCache.refreshDrivers();
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(fleetMapState);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The reload coroutine is built with a null completion. create makes a fresh instance with
        // a real continuation when it is started.
        t6.f_2.u0(scope, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, 0, new ReloadFleetOnStartCoroutine(fleetMapState, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
