package app.fleet;

/**
 * The periodic refresh job startRefreshJob launches: every interval minutes it runs the refresh held in refresh
 * (RefreshLauncher), until the job is cancelled (a restart or JobCancelEffect).
 */
public class RestartJobCoroutine extends ta.h_2 implements ab.e_2 {
    public final int interval;
    public final bb.u_2 refresh;
    public int label;

    public RestartJobCoroutine(int interval, bb.u_2 refresh, ra.d_2 completion) {
        super(2, completion);
        this.interval = interval;
        this.refresh = refresh;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RestartJobCoroutine) n((lb.x_2) obj, (ra.d_2) obj2)).s(na.v_2.a);
    }

    @Override
    public final ra.d_2 n(Object obj, ra.d_2 completion) {
        return new RestartJobCoroutine(this.interval, this.refresh, completion);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t6.f_2.Q0(obj);
        while (true) {
            // Resumed after a delay: the interval has passed.
            if (this.label == 1) {
                ((kotlin.jvm.functions.Function0) this.refresh.r).invoke();
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(this.interval * 60_000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
