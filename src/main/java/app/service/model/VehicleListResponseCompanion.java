package app.service.model;

public final class VehicleListResponseCompanion {
    public final vb.c_2 serializer() {
        // Always returns the one shared INSTANCE. No new serializer is created per call.
        return VehicleListResponseSerializer.INSTANCE;
    }
}
