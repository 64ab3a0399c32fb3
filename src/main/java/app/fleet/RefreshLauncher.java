package app.fleet;

import l0.d1_2;

public final class RefreshLauncher extends bb.i_2 implements ab.a_2 {
    public final int mode;
    public final int index;
    public final bb.u_2 host;
    public final d1_2 loading;
    public final FleetMapState viewModel;
    public final androidx.lifecycle.v_2 weatherCode;

    public RefreshLauncher(androidx.lifecycle.v_2 v_2Var, d1_2 d1_2Var, FleetMapState mapStateVm, int code, bb.u_2 refreshFlag,
            int mode) {
        super(0);
        this.mode = mode;
        this.weatherCode = v_2Var;
        this.loading = d1_2Var;
        this.viewModel = mapStateVm;
        this.index = code;
        this.host = refreshFlag;
    }

    /**
     * Loading is set to true before the coroutine is launched, so the flag is already up when the
     * coroutine starts. Mode 0 launches LaunchRefreshCoroutine and any other mode
     * AlternateRefreshCoroutine. Both get the loading state.
     */
    public final void launch() {
        d1_2 loading = this.loading;
        switch (this.mode) {
            case 0:
                {
                    loading.setValue(Boolean.TRUE);
                    // Every call launches a new coroutine. Earlier ones are not touched here,
                    // unlike in RefreshJobRestarter.
                    t6.f_2.u0(z6.f_2.D(this.weatherCode), lb.g0_2.b, 0,
                            new LaunchRefreshCoroutine(this.viewModel, this.index, this.host, this.loading, null), 2);
                    return;
                }
            default:
                {
                    loading.setValue(Boolean.TRUE);
                    t6.f_2.u0(z6.f_2.D(this.weatherCode), lb.g0_2.b, 0,
                            new AlternateRefreshCoroutine(this.viewModel, this.index, this.host, this.loading, null), 2);
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        na.v_2 unit = na.v_2.a;
        switch (this.mode) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
