package app.service.model;

public final class TokenInputCompanion {

    /**
     * Always returns the same TokenInputSerializer.INSTANCE.
     */
    public final vb.c_2 serializer() {
        return TokenInputSerializer.INSTANCE;
    }
}
