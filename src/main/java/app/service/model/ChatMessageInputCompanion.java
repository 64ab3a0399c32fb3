/*
 * Hands out the shared ChatMessageInputSerializer instance for ChatMessageInput.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class ChatMessageInputCompanion {

    public final KSerializer serializer() {
        return ChatMessageInputSerializer.INSTANCE;
    }

}
