package app.secrets;

public final class UserRoleSerializerProvider {
    public final vb.c_2 serializer() {
        // Reads UserRole's cached delegate instead of building a serializer here.
        return (vb.c_2) UserRole.$cachedSerializer$delegate.getValue();
    }
}
