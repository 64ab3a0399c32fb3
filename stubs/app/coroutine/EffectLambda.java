// Stand-in for an R8 group of Compose foundation's DisposableEffect blocks (Function1 of the effect scope), made with
// (state, kind, interactionSource): kind 11 is a pressable's effect on its interaction source: when it is disposed, a
// press still in progress (the state's value) is cancelled on the source and cleared.
package app.coroutine;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.runtime.MutableState pressInteraction;
    private final int kind;
    private final androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource;

    public EffectLambda(androidx.compose.runtime.MutableState pressInteraction, int kind, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource) {
        super(1);
        this.pressInteraction = pressInteraction;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object effectScope) {
        // kind is never read, so every instance builds this same press-cancelling result.
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object press = pressInteraction.getValue();
            if (press != null) {
                interactionSource.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press));
                pressInteraction.setValue(null);
            }
        };
    }
}
