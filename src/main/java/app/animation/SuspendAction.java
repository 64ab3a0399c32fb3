package app.animation;

import app.async.Resumable;
import app.async.impl.SuspendBlock;
import app.async.state.SuspendState;
import app.functions.OneArgFunction;
import app.lang.UnitValue;
import app.util.CommonUtils;

/**
 * Suspend block that snaps owner to value without animating. It never suspends.
 */
public final class SuspendAction extends SuspendBlock implements OneArgFunction {
    public final Object value;
    public final AnimatableValue owner;
    public SuspendAction(AnimatableValue animatable, Object recompositionToken, Resumable completion) {
        super(1, completion);
        this.owner = animatable;
        this.value = recompositionToken;
    }

    @Override
    public final Object invoke(Object transition) {
        // Each call builds a fresh instance with the given completion and runs it at once. Only
        // owner and value carry over.
        return new SuspendAction(this.owner, this.value, (Resumable) transition).invokeSuspend(UnitValue.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object callback) {
        SuspendState coroutine = SuspendState.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state changes.
        CommonUtils.throwOnFailure(callback);
        AnimatableValue transitionABC = this.owner;

        // The running animation ends first. Then the coerced value is written to both the current
        // and the target state, so the two agree.
        AnimatableValue.endAnimation(transitionABC);

        Object animationTargetState = AnimatableValue.coerceValue(this.owner, this.value);
        this.owner.internalState.valueState.setValue(animationTargetState);
        this.owner.targetValueState.setValue(animationTargetState);

        return UnitValue.INSTANCE;
    }
}
