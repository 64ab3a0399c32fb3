package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SuspendContinuation extends ContinuationImpl {
    public AnimationHandle animation;
    public Function1 onFinished;
    public q.n_2 owner;
    public Object resumeValue;
    public ObjectRef result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Sets the sign bit on each resume and leaves the lower bits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters with this continuation as the last argument. The other arguments are null or
        // 0.
        return androidx.lifecycle.y_2.K(null, null, 0L, null, this);
    }

    protected SuspendContinuation() {
        super(null);
    }
}
