package app.service.model;

public final class VehicleResponseItemCompanion
{
    /**
     * Returns the shared VehicleResponseItemSerializer singleton; every call gives the same
     * instance.
     */
    public final vb.c_2 serializer() {
        return VehicleResponseItemSerializer.INSTANCE;
    }
}
