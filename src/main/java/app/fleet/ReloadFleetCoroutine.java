package app.fleet;

public final class ReloadFleetCoroutine extends ta.h_2 implements ab.e_2 {
    public final FleetMapState viewModel;

    public ReloadFleetCoroutine(FleetMapState fleetMapState, ra.d_2 completion) {
        super(2, completion);
        this.viewModel = fleetMapState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ReloadFleetCoroutine) n((lb.x_2) obj, (ra.d_2) obj2)).s(na.v_2.a);
    }

    /**
     * n builds a new instance for each start, so no state carries over between runs.
     */
    @Override
    public final ra.d_2 n(Object obj, ra.d_2 completion) {
        return new ReloadFleetCoroutine(this.viewModel, completion);
    }

    /**
     * Completes in one step without suspending: it calls reloadFleet and returns unit.
     */
    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t6.f_2.Q0(obj);
        d6.e_2 companion = FleetMapState.Companion;
        this.viewModel.reloadFleet();
        return na.v_2.a;
    }
}
