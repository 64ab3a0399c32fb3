package app.service.model;

public final class TokenRefreshResponseCompanion {
    /**
     * Always returns the one shared INSTANCE. No new serializer is created per call.
     */
    public final vb.c_2 serializer() {
        return TokenRefreshResponseSerializer.INSTANCE;
    }
}
