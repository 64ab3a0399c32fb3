/*
 * Hands out the shared UserPreferencesSerializer.INSTANCE as the serializer for UserPreferences.
 */
package app.secrets;

import kotlinx.serialization.KSerializer;

public final class UserPreferencesCompanion {
    public final KSerializer serializer() {
        return UserPreferencesSerializer.INSTANCE;
    }
}
