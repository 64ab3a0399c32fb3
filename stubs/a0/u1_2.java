// Stand-in for Compose foundation's tap-and-press pointerInput block of a text field (tapPressTextFieldModifier): it
// turns presses into press interactions and taps into onTap. The plain renderer sends no pointer events, so the block
// waits for none and ends.
package a0;

public final class u1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object coroutineScope;
    public final androidx.compose.runtime.MutableState pressedInteraction;
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource;
    public final androidx.compose.runtime.State onTapState;

    public u1_2(Object coroutineScope, androidx.compose.runtime.MutableState pressedInteraction, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, androidx.compose.runtime.State onTapState,
                kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.coroutineScope = coroutineScope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((u1_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new u1_2(coroutineScope, pressedInteraction, interactionSource, onTapState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // All captured fields are ignored, so no press interaction ever reaches interactionSource
        // and onTapState is never read.
        return kotlin.Unit.INSTANCE;
    }
}
