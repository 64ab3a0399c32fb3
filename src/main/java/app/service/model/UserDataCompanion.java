/*
 * Hands out the single shared UserDataSerializer instance for UserData values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class UserDataCompanion {
    public final KSerializer serializer() {
        return UserDataSerializer.INSTANCE;
    }
}
