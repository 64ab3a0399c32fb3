/*
 * Static holder reached as ChatMessageListRootResponse.Companion; it keeps no state of its own.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class ChatMessageListRootResponseCompanion
{
    /**
     * Returns the shared ChatMessageListRootResponseSerializer singleton; every call gives the same instance.
     */
    public final KSerializer serializer() {
        return ChatMessageListRootResponseSerializer.INSTANCE;
    }
}
