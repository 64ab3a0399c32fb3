/*
 * Its serializer comes from UserRoleValuesProvider through a PUBLICATION lazy: concurrent first
 * calls may each build one, but all get the first one stored.
 */
package app.secrets;

/**
 * The user's role, serial name com.mimevo.appservice.UserRole. This app logs in as MANAGER.
 */
public enum UserRole {
    MANAGER;

    public static final UserRoleCompanion Companion = new UserRoleCompanion();

    /** The enum serializer, built once on first use. */
    public static final kotlin.Lazy<Object> $cachedSerializer$delegate =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, UserRoleValuesProvider.INSTANCE);
}
