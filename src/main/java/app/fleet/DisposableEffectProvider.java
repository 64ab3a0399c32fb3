package app.fleet;

import kotlin.jvm.internal.Intrinsics;
import l0.d1_2;
import l0.j0_2;
import l0.k0_2;

public final class DisposableEffectProvider extends bb.i_2
        implements ab.c_2 {
    public final int mode;

    public final int code;

    public final bb.u_2 host;

    public final d1_2 state;

    public DisposableEffectProvider(int count, bb.u_2 callback, d1_2 stateHolder, int mode) {
        super(1);
        this.mode = mode;
        this.code = count;
        this.host = callback;
        this.state = stateHolder;
    }

    /**
     * Runs the start callback when code is positive. In every case it returns a JobCancelEffect
     * bound to the same state, with this mode.
     */
    public final j0_2 createEffect(k0_2 k0_2Var) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(k0_2Var, "$this$DisposableEffect");
                // Zero or a negative code skips the start but still returns the cleanup effect.
                if (this.code > 0) {
                    Object startRefreshJob = this.host.r;
                    // A null host.r means the callback was never assigned. This branch always
                    // throws, either from s0 or from throw null.
                    if (startRefreshJob == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("startRefreshJob");
                        throw null;
                    }
                    ((ab.a_2) startRefreshJob).b();
                }
                return new JobCancelEffect(this.state, 0);
            default:
                Intrinsics.checkNotNullParameter(k0_2Var, "$this$DisposableEffect");
                if (this.code > 0) {
                    Object startRefreshJob = this.host.r;
                    if (startRefreshJob == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("startRefreshJob");
                        throw null;
                    }
                    ((ab.a_2) startRefreshJob).b();
                }
                return new JobCancelEffect(this.state, 1);
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                return createEffect((k0_2) obj);
            default:
                return createEffect((k0_2) obj);
        }
    }
}
