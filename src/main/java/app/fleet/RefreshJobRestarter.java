/*
 * Replaces the job kept in refreshJob. Each call cancels the current job if there is one, then
 * stores the value t6.f_2.u0 returns when given the lifecycle owner's lifecycleScope,
 * Dispatchers.IO and a new coroutine built from interval and refresh. Mode 0 builds a
 * RestartJobCoroutine and any other mode an AlternateRestartJobCoroutine. JobCancelEffect cancels
 * through the same refreshJob state on dispose when both are given it.
 */
package app.fleet;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Job;

public final class RefreshJobRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final MutableState refreshJob;
    public final int interval;
    public final kotlin.jvm.internal.Ref.ObjectRef refresh;

    public RefreshJobRestarter(androidx.lifecycle.LifecycleOwner lifecycleOwner, MutableState refreshJob, int interval, kotlin.jvm.internal.Ref.ObjectRef refresh, int mode) {
        super(0);
        this.mode = mode;
        this.lifecycleOwner = lifecycleOwner;
        this.refreshJob = refreshJob;
        this.interval = interval;
        this.refresh = refresh;
    }

    // Cancels the running job, if any, and starts a new one
    public final void restart() {
        switch (this.mode) {
            case 0:
                {
                    // When the state holds null, nothing is cancelled and the new value is simply
                    // stored.
                    Job job = (Job) this.refreshJob.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Cancelling comes before overwriting: once setValue runs, the old job can no
                    // longer be reached through this state, so it could not be cancelled later
                    // this way.
                    this.refreshJob.setValue(t6.f_2.u0(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.lifecycleOwner), kotlinx.coroutines.Dispatchers.getIO(), 0,
                            new RestartJobCoroutine(this.interval, this.refresh, null), 2));
                    return;
                }
            default:
                {
                    Job job = (Job) this.refreshJob.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.refreshJob.setValue(t6.f_2.u0(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.lifecycleOwner), kotlinx.coroutines.Dispatchers.getIO(), 0,
                            new AlternateRestartJobCoroutine(this.interval, this.refresh, null), 2));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                restart();
                return unit;
            default:
                restart();
                return unit;
        }
    }
}
