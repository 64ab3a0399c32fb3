package app.fleet;

public final class ResetFleetCoroutine extends ta.h_2 implements ab.e_2 {
    public final FleetMapState viewModel;

    public ResetFleetCoroutine(FleetMapState fleetMapState, ra.d_2 completion) {
        super(2, completion);
        this.viewModel = fleetMapState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResetFleetCoroutine) n((lb.x_2) obj, (ra.d_2) obj2)).s(na.v_2.a);
    }

    @Override
    public final ra.d_2 n(Object obj, ra.d_2 completion) {
        return new ResetFleetCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t6.f_2.Q0(obj);
        FleetMapState fleetMapState = this.viewModel;
        // vehicleCache.fetchVehicles() and driverCache.refreshDrivers() both return before the reload coroutine is
        // launched, so that reload is started only after both calls have run.
        fleetMapState.vehicleCache.fetchVehicles();
        fleetMapState.driverCache.refreshDrivers();
        k4.a_2 scope = androidx.lifecycle.y_2.y0(fleetMapState);
        rb.d_2 defaultDispatcher = lb.g0_2.a;
        t6.f_2.u0(scope, qb.n_2.a, 0, new ReloadFleetOnStartCoroutine(fleetMapState, null), 2);
        return na.v_2.a;
    }
}
