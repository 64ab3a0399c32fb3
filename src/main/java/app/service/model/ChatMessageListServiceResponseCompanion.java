/*
 * Reached as ChatMessageListServiceResponse.Companion; ChatMessageListRootResponse's list
 * serializer wraps the same INSTANCE this returns.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class ChatMessageListServiceResponseCompanion {
    /**
     * ChatMessageListServiceResponse is handled by the shared ChatMessageListServiceResponseSerializer instance
     * returned here.
     */
    public final KSerializer serializer() {
        return ChatMessageListServiceResponseSerializer.INSTANCE;
    }
}
