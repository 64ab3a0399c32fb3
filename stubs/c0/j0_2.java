// Stand-in for Compose foundation's rememberAnimatedMagnifierPosition LaunchedEffect block: the animatable follows the
// target position. The plain renderer does not animate, so the animatable takes the target's value at once.
package c0;

public final class j0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State targetValue;
    private final androidx.compose.animation.core.Animatable animatable;

    public j0_2(androidx.compose.runtime.State targetValue, androidx.compose.animation.core.Animatable animatable, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.targetValue = targetValue;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((j0_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new j0_2(targetValue, animatable, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Copies the target once and stops, unlike Compose foundation, whose block keeps
        // collecting the target through snapshotFlow and animates or snaps to each value.
        kotlin.ResultKt.throwOnFailure(result);
        Object target = targetValue.getValue();
        animatable.targetValueState.setValue(target);
        animatable.internalState.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
