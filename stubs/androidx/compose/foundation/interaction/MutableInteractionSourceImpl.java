// Stand-in for Compose foundation's MutableInteractionSourceImpl (the MutableInteractionSource that
// MutableInteractionSource() makes): emit(interaction) emits an interaction to the collectors of its flow (a
// kotlinx.coroutines MutableSharedFlow); tryEmit emits without waiting.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableInteractionSourceImpl implements InteractionSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** emit(interaction), a suspend function. */
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit(interaction): emits it if that needs no waiting. */
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
