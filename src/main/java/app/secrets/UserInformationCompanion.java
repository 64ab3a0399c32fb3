package app.secrets;

public final class UserInformationCompanion {
    /**
     * Always returns the single shared UserInformationSerializer.INSTANCE.
     */
    public final vb.c_2 serializer() {
        return UserInformationSerializer.INSTANCE;
    }
}
