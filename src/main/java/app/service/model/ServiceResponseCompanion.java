package app.service.model;

import kotlinx.serialization.KSerializer;

public final class ServiceResponseCompanion {
    /**
     * ServiceResponse2 is handled by the shared ChatMessageListServiceResponseSerializer instance
     * returned here.
     */
    public final KSerializer serializer() {
        return ChatMessageListServiceResponseSerializer.INSTANCE;
    }
}
