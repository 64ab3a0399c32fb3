package app.secrets;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Supplies the UserRole serializer on demand. Each call to b builds a new one from
 * UserRole.values().
 */
public final class UserRoleValuesProvider extends bb.i_2 implements ab.a_2 {
    public static final UserRoleValuesProvider INSTANCE = new UserRoleValuesProvider();

    public UserRoleValuesProvider() {
        super(0);
    }

    // Builds the enum serializer for UserRole.
    @Override
    public final Object b() {
        return EnumsKt.createSimpleEnumSerializer("com.mimevo.appservice.UserRole", UserRole.values());
    }
}
