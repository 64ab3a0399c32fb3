package app.service.model;

import kotlinx.serialization.KSerializer;

public final class VehicleListResponseCompanion {
    public final KSerializer serializer() {
        // Always returns the one shared INSTANCE. No new serializer is created per call.
        return VehicleListResponseSerializer.INSTANCE;
    }
}
