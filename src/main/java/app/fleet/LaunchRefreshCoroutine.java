/*
 * Coroutine body for a single refresh. It calls the vehicle and driver fetches in turn and hands a
 * ReloadFleetCoroutine for the view model to the main dispatcher. It then clears the loading state
 * it was given and, for a positive interval, calls whatever Function0 startRefreshJob holds at
 * that moment. invokeSuspend has no suspension points, so one call runs all of it.
 */
package app.fleet;

import androidx.compose.runtime.MutableState;

/**
 * One refresh (RefreshLauncher's, on IO): fetches the vehicles and drivers, rebuilds the rows on the main thread and
 * clears loading; with a refresh interval it then restarts the periodic job (startRefreshJob), so the next automatic
 * refresh comes a whole interval later.
 */
public class LaunchRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FleetMapState viewModel;
    public final int interval;
    public final kotlin.jvm.internal.Ref.ObjectRef startRefreshJob;
    public final MutableState loading;

    public LaunchRefreshCoroutine(FleetMapState viewModel, int interval, kotlin.jvm.internal.Ref.ObjectRef startRefreshJob, MutableState loading,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.interval = interval;
        this.startRefreshJob = startRefreshJob;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // A fresh instance per run, carrying the same view model, interval, job holder and loading
        // state.
        return new LaunchRefreshCoroutine(this.viewModel, this.interval, this.startRefreshJob, this.loading, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any fetch starts.
        kotlin.ResultKt.throwOnFailure(obj);
        FleetMapState fleetMapState = this.viewModel;
        // If either fetch throws, nothing after it runs, so loading stays set and the job is not
        // restarted.
        fleetMapState.vehicleCache.fetchVehicles();
        fleetMapState.driverCache.refreshDrivers();
        t6.f_2.u0(androidx.lifecycle.ViewModelKt.getViewModelScope(fleetMapState), kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, 0, new ReloadFleetCoroutine(fleetMapState, null), 2);
        this.loading.setValue(Boolean.FALSE);
        // A zero or negative interval means no periodic job; startRefreshJob must hold a Function0
        // by then, or the cast call fails.
        if (this.interval > 0) {
            ((kotlin.jvm.functions.Function0) this.startRefreshJob.element).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
