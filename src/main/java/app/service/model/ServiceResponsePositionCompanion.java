package app.service.model;

import kotlinx.serialization.KSerializer;

public final class ServiceResponsePositionCompanion {
    /**
     * Always returns the same PositionResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return PositionResponseSerializer.INSTANCE;
    }
}
