package app.service.model;

public final class ServiceItemCompanion
{
    /**
     * Returns the shared ServiceItemSerializer singleton; every call gives the same instance.
     */
    public final vb.c_2 serializer() {
        return ServiceItemSerializer.INSTANCE;
    }
}
