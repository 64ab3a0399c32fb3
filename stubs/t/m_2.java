// Stand-in for Compose foundation's MutableInteractionSource (MutableInteractionSourceImpl): a(interaction) emits an
// interaction to the collectors of its flow (a kotlinx.coroutines MutableSharedFlow); tryEmit emits without waiting.
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class m_2 implements l_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** emit(interaction), a suspend function. */
    public Object a(k_2 interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit(interaction): emits it if that needs no waiting. */
    public boolean tryEmit(k_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
