// Stand-in for Compose Material's snackbar scale LaunchedEffect block (a suspend lambda): the scale Animatable goes to
// 1 when visible and 0.8 when not (the plain renderer does not animate: it is set there at once).
package app.ui;

public final class a5_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.animation.core.Animatable scale;
    private final boolean visible;
    private final Object animationSpec;

    public a5_2(androidx.compose.animation.core.Animatable scale, boolean visible, Object animationSpec, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scale = scale;
        this.visible = visible;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((a5_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new a5_2(scale, visible, animationSpec, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float target = visible ? 1f : 0.8f;
        // animationSpec is never read; setting the current value with the target leaves nothing
        // running, where animateTo would suspend until the animation ends.
        scale.targetValueState.setValue(target);
        scale.internalState.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
