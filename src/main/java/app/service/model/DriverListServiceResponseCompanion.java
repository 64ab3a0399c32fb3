package app.service.model;

public final class DriverListServiceResponseCompanion {
    /**
     * Returns the shared DriverResponse serializer, so every call gets the same instance.
     */
    public final vb.c_2 serializer() {
        return DriverListServiceResponseSerializer.INSTANCE;
    }
}
