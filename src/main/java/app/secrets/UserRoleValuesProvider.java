package app.secrets;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Supplies the UserRole serializer on demand. Each call to invoke builds a new one from
 * UserRole.values().
 */
public final class UserRoleValuesProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UserRoleValuesProvider INSTANCE = new UserRoleValuesProvider();

    public UserRoleValuesProvider() {
        super(0);
    }

    // Builds the enum serializer for UserRole.
    @Override
    public final Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("com.mimevo.appservice.UserRole", UserRole.values());
    }
}
