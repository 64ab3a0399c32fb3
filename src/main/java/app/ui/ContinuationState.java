package app.ui;

// Continuation for a suspending call; records the result and re-enters the call
public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit (Integer.MIN_VALUE) on resultFlags and keeps the other bits, then
        // re-enters androidx.compose.material.AnchoredDraggableKt.restartable with this.
        this.resultFlags |= Integer.MIN_VALUE;
        return androidx.compose.material.AnchoredDraggableKt.restartable(null, null, this);
    }

    protected ContinuationState() {
        super(null);
    }
}
