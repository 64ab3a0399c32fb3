package app.service.model;

import kotlinx.serialization.KSerializer;

public final class ServiceResponsePositionCompanion {
    /**
     * Always returns the same ServiceResponsePositionSerializer instance.
     */
    public final KSerializer serializer() {
        return ServiceResponsePositionSerializer.INSTANCE;
    }
}
