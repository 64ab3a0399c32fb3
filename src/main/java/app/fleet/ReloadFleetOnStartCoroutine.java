package app.fleet;

/**
 * Launched by ResetFleetCoroutine after both caches. It calls reloadFleet once and returns without
 * suspending, and n builds a fresh instance for each start.
 */
public final class ReloadFleetOnStartCoroutine extends ta.h_2 implements ab.e_2 {
    public final FleetMapState viewModel;

    public ReloadFleetOnStartCoroutine(FleetMapState fleetMapState, ra.d_2 completion) {
        super(2, completion);
        this.viewModel = fleetMapState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ReloadFleetOnStartCoroutine) n((lb.x_2) obj, (ra.d_2) obj2)).s(na.v_2.a);
    }

    @Override
    public final ra.d_2 n(Object obj, ra.d_2 completion) {
        return new ReloadFleetOnStartCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t6.f_2.Q0(obj);
        d6.e_2 companion = FleetMapState.Companion;
        this.viewModel.reloadFleet();
        return na.v_2.a;
    }
}
