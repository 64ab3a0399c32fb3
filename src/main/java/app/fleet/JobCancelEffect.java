package app.fleet;

import l0.d1_2;
import l0.j0_2;

import lb.x0_2;

/**
 * Cleanup returned by DisposableEffectProvider. Both modes stop whatever job jobState holds when
 * a() runs, and do nothing when it is null.
 */
public final class JobCancelEffect implements j0_2 {
    public final int mode;
    public final d1_2 jobState;

    public JobCancelEffect(d1_2 d1_2Var, int mode) {
        this.mode = mode;
        this.jobState = d1_2Var;
    }

    @Override
    public final void a() {
        d1_2 d1_2Var = this.jobState;
        switch (this.mode) {
            case 0:
                {
                    // The job is read at disposal, not at creation, so a replacement job is the
                    // one stopped.
                    x0_2 x0_2Var = (x0_2) d1_2Var.getValue();
                    if (x0_2Var != null) {
                        x0_2Var.c(null);
                    }
                    return;
                }
            default:
                {
                    x0_2 x0_2Var = (x0_2) d1_2Var.getValue();
                    if (x0_2Var != null) {
                        x0_2Var.c(null);
                    }
                    return;
                }
        }
    }
}
