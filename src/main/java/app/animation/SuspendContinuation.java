package app.animation;

import app.async.impl.ContinuationBase;
import app.functions.OneArgFunction;
import app.refs.ObjectRef;

public final class SuspendContinuation extends ContinuationBase {
    public AnimationHandle animation;
    public OneArgFunction onFinished;
    public AnimationStateHolder owner;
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
