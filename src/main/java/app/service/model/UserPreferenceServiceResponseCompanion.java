/*
 * Companion through which callers get the UserPreferenceServiceResponse serializer. It keeps no
 * state of its own.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class UserPreferenceServiceResponseCompanion {
    /**
     * Returns the single shared serializer for UserPreferenceServiceResponse.
     */
    public final KSerializer serializer() {
        return UserPreferenceServiceResponseSerializer.INSTANCE;
    }
}
