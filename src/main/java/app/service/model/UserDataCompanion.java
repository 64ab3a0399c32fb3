package app.service.model;

public final class UserDataCompanion {
    /**
     * Returns the single UserDataSerializer instance used for UserData.
     */
    public final vb.c_2 serializer() {
        return UserDataSerializer.INSTANCE;
    }
}
