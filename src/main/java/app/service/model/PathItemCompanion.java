package app.service.model;

/**
 * Companion object.
 */
public final class PathItemCompanion {

    /**
     * Always returns the same PathItemSerializer.INSTANCE.
     */
    public final vb.c_2 serializer() {
        return PathItemSerializer.INSTANCE;
    }

}
