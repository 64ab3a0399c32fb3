package app.service.model;

public final class DriverTachoPlafondCompanion {
    /**
     * Always returns the one shared INSTANCE. No new serializer is created per call.
     */
    public final vb.c_2 serializer() {
        return DriverTachoPlafondSerializer.INSTANCE;
    }
}
