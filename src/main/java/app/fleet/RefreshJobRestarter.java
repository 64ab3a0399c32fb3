package app.fleet;

import l0.d1_2;

import lb.x0_2;

public final class RefreshJobRestarter extends bb.i_2 implements ab.a_2 {
    public final int mode;
    public final androidx.lifecycle.v_2 selectedServer;
    public final d1_2 jobState;
    public final int id;
    public final bb.u_2 host;

    public RefreshJobRestarter(androidx.lifecycle.v_2 v_2Var, d1_2 d1_2Var, int serverId, bb.u_2 refreshFlag, int mode) {
        super(0);
        this.mode = mode;
        this.selectedServer = v_2Var;
        this.jobState = d1_2Var;
        this.id = serverId;
        this.host = refreshFlag;
    }

    // Cancels the running job, if any, and starts a new one
    public final void restart() {
        switch (this.mode) {
            case 0:
                {
                    // A null value means no job has been started yet. Cancelling the old job first
                    // keeps at most one job from this state running.
                    x0_2 x0_2Var = (x0_2) this.jobState.getValue();
                    if (x0_2Var != null) {
                        x0_2Var.c(null);
                    }
                    // The new job handle replaces the old one, so a later restart or
                    // JobCancelEffect stops this job. Mode 0 runs RestartJobCoroutine and any
                    // other mode AlternateRestartJobCoroutine.
                    this.jobState.setValue(t6.f_2.u0(z6.f_2.D(this.selectedServer), lb.g0_2.b, 0,
                            new RestartJobCoroutine(this.id, this.host, null), 2));
                    return;
                }
            default:
                {
                    x0_2 x0_2Var = (x0_2) this.jobState.getValue();
                    if (x0_2Var != null) {
                        x0_2Var.c(null);
                    }
                    this.jobState.setValue(t6.f_2.u0(z6.f_2.D(this.selectedServer), lb.g0_2.b, 0,
                            new AlternateRestartJobCoroutine(this.id, this.host, null), 2));
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        na.v_2 unit = na.v_2.a;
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
