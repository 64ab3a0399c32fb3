// Stand-in for Compose foundation's cursor-blink LaunchedEffect block (Modifier.cursor): the cursor's alpha. The plain
// renderer does not animate, so the cursor is shown (alpha 1) and the block ends.
package a0;

public final class k1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.animation.core.Animatable cursorAlpha;

    public k1_2(androidx.compose.animation.core.Animatable cursorAlpha, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((k1_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new k1_2(cursorAlpha, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Sets alpha 1 and returns, where Compose keeps animating it between 1 and 0.
        cursorAlpha.internalState.valueState.setValue(1f);
        cursorAlpha.targetValueState.setValue(1f);
        return kotlin.Unit.INSTANCE;
    }
}
