/*
 * Hands out the shared UserInformationSerializer.INSTANCE as the serializer for UserInformation.
 */
package app.secrets;

import kotlinx.serialization.KSerializer;

public final class UserInformationCompanion {
    public final KSerializer serializer() {
        return UserInformationSerializer.INSTANCE;
    }
}
