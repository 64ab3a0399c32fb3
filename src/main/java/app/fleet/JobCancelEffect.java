package app.fleet;

import l0.d1_2;
import l0.j0_2;

import kotlinx.coroutines.Job;

/**
 * Cleanup returned by DisposableEffectProvider. Both modes stop whatever job refreshJob holds when
 * a() runs, and do nothing when it is null.
 */
public final class JobCancelEffect implements j0_2 {
    public final int mode;
    public final d1_2 refreshJob;

    public JobCancelEffect(d1_2 refreshJob, int mode) {
        this.mode = mode;
        this.refreshJob = refreshJob;
    }

    @Override
    public final void a() {
        d1_2 refreshJob = this.refreshJob;
        switch (this.mode) {
            case 0:
                {
                    // The job is read at disposal, not at creation, so a replacement job is the
                    // one stopped.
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
