/*
 * Returns the single UserPreferenceRootResponseSerializer instance for UserPreferenceRootResponse
 * values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class UserPreferenceRootResponseCompanion {

    public UserPreferenceRootResponseCompanion() {
    }

    public final KSerializer serializer() {
        return UserPreferenceRootResponseSerializer.INSTANCE;
    }
}
