package app.service.model;

/**
 * Companion of Position: its serializer.
 */
public final class PositionCompanion {
    public final vb.c_2 serializer() {
        return PositionSerializer.INSTANCE;
    }
}
