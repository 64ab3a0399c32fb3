package app.service.model;

public final class ServiceResponsePositionCompanion {
    /**
     * Always returns the same PositionResponseSerializer instance.
     */
    public final vb.c_2 serializer() {
        return PositionResponseSerializer.INSTANCE;
    }
}
