/*
 * Suspend block that stops an Animatable and jumps it to a value. Any running animation is ended,
 * then the value is coerced and written as both the current and the target value. It completes
 * without suspending.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SuspendAction extends SuspendLambda implements Function1<Object, Object> {
    public final Object value;
    public final androidx.compose.animation.core.Animatable owner;
    public SuspendAction(androidx.compose.animation.core.Animatable animatable, Object recompositionToken, Continuation completion) {
        super(1, completion);
        this.owner = animatable;
        this.value = recompositionToken;
    }

    @Override
    public final Object invoke(Object transition) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once, reusing the stored animatable and value.
        return new SuspendAction(this.owner, this.value, (Continuation) transition).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object callback) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(callback);
        androidx.compose.animation.core.Animatable transitionABC = this.owner;

        androidx.compose.animation.core.Animatable.endAnimation(transitionABC);

        // Coercing first keeps both the current and the target value inside the Animatable's
        // bounds.
        Object animationTargetState = androidx.compose.animation.core.Animatable.coerceValue(this.owner, this.value);
        this.owner.internalState.valueState.setValue(animationTargetState);
        this.owner.targetValueState.setValue(animationTargetState);

        return Unit.INSTANCE;
    }
}
