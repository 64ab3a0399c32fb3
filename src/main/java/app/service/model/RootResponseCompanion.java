package app.service.model;

import kotlinx.serialization.KSerializer;

public final class RootResponseCompanion
{
    /**
     * Returns the shared RootResponseSerializer singleton; every call gives the same instance.
     */
    public final KSerializer serializer() {
        return ChatMessageListRootResponseSerializer.INSTANCE;
    }
}
