package app.secrets;

public final class ASCredentialCompanion {
    /**
     * Always returns the single shared ASCredentialSerializer.INSTANCE.
     */
    public final vb.c_2 serializer() {
        return ASCredentialSerializer.INSTANCE;
    }
}
