/*
 * Shows loading and starts a refresh. launch() sets loading to TRUE on the calling thread, then
 * passes the lifecycle owner's lifecycleScope, Dispatchers.IO and a refresh coroutine to
 * t6.f_2.u0. Mode 0 builds a LaunchRefreshCoroutine and any other mode an
 * AlternateRefreshCoroutine; both receive the view model, interval, startRefreshJob and the same
 * loading state. Unlike RefreshJobRestarter, this class drops the value t6.f_2.u0 returns and
 * keeps no handle for later cancelling.
 */
package app.fleet;

import androidx.compose.runtime.MutableState;

public final class RefreshLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final int interval;
    public final kotlin.jvm.internal.Ref.ObjectRef startRefreshJob;
    public final MutableState loading;
    public final FleetMapState viewModel;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public RefreshLauncher(androidx.lifecycle.LifecycleOwner lifecycleOwner, MutableState loading, FleetMapState viewModel, int interval, kotlin.jvm.internal.Ref.ObjectRef startRefreshJob,
            int mode) {
        super(0);
        this.mode = mode;
        this.lifecycleOwner = lifecycleOwner;
        this.loading = loading;
        this.viewModel = viewModel;
        this.interval = interval;
        this.startRefreshJob = startRefreshJob;
    }

    public final void launch() {
        MutableState loading = this.loading;
        switch (this.mode) {
            case 0:
                {
                    // loading is raised before the coroutine object is created, so the flag is
                    // already TRUE when the hand-off happens; the coroutine receives this same
                    // state object.
                    loading.setValue(Boolean.TRUE);
                    t6.f_2.u0(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.lifecycleOwner), kotlinx.coroutines.Dispatchers.getIO(), 0,
                            new LaunchRefreshCoroutine(this.viewModel, this.interval, this.startRefreshJob, this.loading, null), 2);
                    return;
                }
            default:
                {
                    loading.setValue(Boolean.TRUE);
                    t6.f_2.u0(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.lifecycleOwner), kotlinx.coroutines.Dispatchers.getIO(), 0,
                            new AlternateRefreshCoroutine(this.viewModel, this.interval, this.startRefreshJob, this.loading, null), 2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
