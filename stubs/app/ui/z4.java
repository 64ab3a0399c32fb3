// Stand-in for Compose Material's snackbar fade LaunchedEffect block (a suspend lambda): the alpha Animatable goes to
// 1 when visible and 0 when not (the plain renderer does not animate: it is set there at once), then
// onAnimationFinish runs.
package app.ui;

/**
 * animationSpec is kept but unused and nothing suspends here, while Compose's block awaits
 * alpha.animateTo with that spec before onAnimationFinish runs.
 */
public final class z4 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.animation.core.Animatable alpha;
    private final boolean visible;
    private final Object animationSpec;
    private final kotlin.jvm.functions.Function0 onAnimationFinish;

    public z4(androidx.compose.animation.core.Animatable alpha, boolean visible, Object animationSpec, kotlin.jvm.functions.Function0 onAnimationFinish, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((z4) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new z4(alpha, visible, animationSpec, onAnimationFinish, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float target = visible ? 1f : 0f;
        alpha.targetValueState.setValue(target);
        alpha.internalState.valueState.setValue(target);
        onAnimationFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
