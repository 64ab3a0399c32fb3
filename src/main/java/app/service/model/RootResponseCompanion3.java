package app.service.model;

public final class RootResponseCompanion3 {
    /**
     * Returns the serializer whose descriptor RootResponse2 checks its mask against.
     */
    public final vb.c_2 serializer() {
        return vb.c_2.of(DriverListRootResponseSerializer.instance);
    }
}
