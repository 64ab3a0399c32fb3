/*
 * Cleanup effect that holds a MutableState rather than a Job. Because of this, dispose() cancels
 * whichever job the state holds when disposal happens, including one RefreshJobRestarter has
 * swapped in if both share that state. mode is stored but does not change what dispose() does.
 */
package app.fleet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

import kotlinx.coroutines.Job;

/**
 * Cleanup returned by DisposableEffectProvider. Both modes stop whatever job refreshJob holds when
 * dispose() runs, and do nothing when it is null.
 */
public final class JobCancelEffect implements DisposableEffectResult {
    public final int mode;
    public final MutableState refreshJob;

    public JobCancelEffect(MutableState refreshJob, int mode) {
        this.mode = mode;
        this.refreshJob = refreshJob;
    }

    @Override
    public final void dispose() {
        MutableState refreshJob = this.refreshJob;
        switch (this.mode) {
            case 0:
                {
                    // The cast needs the state to hold a Job or null; any other value throws
                    // ClassCastException.
                    Job job = (Job) refreshJob.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
            default:
                {
                    Job job = (Job) refreshJob.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
        }
    }
}
