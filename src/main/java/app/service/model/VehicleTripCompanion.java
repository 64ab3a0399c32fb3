package app.service.model;

public final class VehicleTripCompanion
{
    /**
     * Returns the shared VehicleTripSerializer singleton; every call gives the same instance.
     */
    public final vb.c_2 serializer() {
        return VehicleTripSerializer.INSTANCE;
    }
}
