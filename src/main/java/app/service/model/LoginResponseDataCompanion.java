/*
 * Stateless companion that returns the LoginResponseData serializer singleton, so any instance
 * behaves the same as any other.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class LoginResponseDataCompanion {

    public LoginResponseDataCompanion() {
    }

    /**
     * Returns LoginResponseDataSerializer's singleton, which is the serializer for LoginResponseData.
     */
    public final KSerializer serializer() {
        return LoginResponseDataSerializer.INSTANCE;
    }
}
