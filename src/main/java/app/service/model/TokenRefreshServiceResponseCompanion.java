package app.service.model;

public final class TokenRefreshServiceResponseCompanion {
    /**
     * Always returns the same shared serializer instance, never a new one.
     */
    public final vb.c_2 serializer() {
        return TokenRefreshServiceResponseSerializer.INSTANCE;
    }
}
