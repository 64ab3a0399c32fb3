package app.fleet;

import l0.d1_2;

/** The fleet map's refresh: the same as LaunchRefreshCoroutine (the list's). */
public final class AlternateRefreshCoroutine extends LaunchRefreshCoroutine {
    public AlternateRefreshCoroutine(FleetMapState viewModel, int interval, bb.u_2 startRefreshJob, d1_2 loading,
            kotlin.coroutines.Continuation completion) {
        super(viewModel, interval, startRefreshJob, loading, completion);
    }
}
