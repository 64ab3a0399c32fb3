/*
 * Continuation that carries the local state of an animate call across a suspension and resumes it.
 */
package app.animation;

import androidx.compose.animation.core.TargetBasedAnimation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SuspendContinuation extends ContinuationImpl {
    public TargetBasedAnimation animation;
    public Function1 onFinished;
    public androidx.compose.animation.core.AnimationState owner;
    public Object resumeValue;
    public ObjectRef result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Setting the sign bit of labelBits marks the call as a resumption, following the Kotlin
        // continuation convention, before animate is entered again with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return androidx.compose.animation.core.SuspendAnimationKt.animate(null, null, 0L, null, this);
    }

    protected SuspendContinuation() {
        super(null);
    }
}
