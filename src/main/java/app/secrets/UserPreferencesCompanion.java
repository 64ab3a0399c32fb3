package app.secrets;

public final class UserPreferencesCompanion {
    /**
     * Always returns the single shared UserPreferencesSerializer.INSTANCE.
     */
    public final vb.c_2 serializer() {
        return UserPreferencesSerializer.INSTANCE;
    }
}
