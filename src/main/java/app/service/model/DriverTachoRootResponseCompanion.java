package app.service.model;

public final class DriverTachoRootResponseCompanion {
    /**
     * Always returns the same shared serializer instance, never a new one.
     */
    public final vb.c_2 serializer() {
        return DriverTachoRootResponseSerializer.INSTANCE;
    }
}
