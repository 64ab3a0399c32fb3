package app.service.model;

public final class ServiceResponseCompanion3 {
    /**
     * Returns the single shared serializer for UserPreferenceServiceResponse.
     */
    public final vb.c_2 serializer() {
        return PreferencesResponseSerializer.INSTANCE;
    }
}
