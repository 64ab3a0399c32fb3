package app.service.model;

import kotlinx.serialization.KSerializer;

public final class ServiceResponseCompanion3 {
    /**
     * Returns the single shared serializer for UserPreferenceServiceResponse.
     */
    public final KSerializer serializer() {
        return PreferencesResponseSerializer.INSTANCE;
    }
}
