/*
 * A suspend state machine: on the first pass label is 0, so it only sets label to 1 and delays.
 * When the delay suspends it returns COROUTINE_SUSPENDED, and each resume finds label 1, runs the
 * refresh and delays again. The first refresh therefore comes one interval after the job starts,
 * not at once.
 */
package app.fleet;

/**
 * The periodic refresh job startRefreshJob launches: every interval minutes it runs the refresh held in refresh
 * (RefreshLauncher), until the job is cancelled (a restart or JobCancelEffect).
 */
public class RestartJobCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int interval;
    public final kotlin.jvm.internal.Ref.ObjectRef refresh;
    /**
     * 0 before the first delay and 1 after it; create starts each copy at 0.
     */
    public int label;

    public RestartJobCoroutine(int interval, kotlin.jvm.internal.Ref.ObjectRef refresh, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.interval = interval;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestartJobCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new RestartJobCoroutine(this.interval, this.refresh, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the job is cancelled during the delay, the resume carries a failure, and this throw
        // ends the loop.
        kotlin.ResultKt.throwOnFailure(obj);
        while (true) {
            // Resumed after a delay: the interval has passed.
            if (this.label == 1) {
                ((kotlin.jvm.functions.Function0) this.refresh.element).invoke();
            }
            this.label = 1;
            // The long literal keeps the product in long arithmetic: interval 5 gives 300000 ms,
            // and large intervals cannot overflow an int.
            if (kotlinx.coroutines.DelayKt.delay(this.interval * 60_000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
