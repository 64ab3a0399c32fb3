/*
 * Hands out the shared ASCredentialSerializer.INSTANCE as the serializer for ASCredential.
 */
package app.secrets;

import kotlinx.serialization.KSerializer;

public final class ASCredentialCompanion {
    public final KSerializer serializer() {
        return ASCredentialSerializer.INSTANCE;
    }
}
