package app.service.model;

import kotlinx.serialization.KSerializer;

public final class RegisterForPushInputCompanion {
    /**
     * Returns the shared serializer for RegisterForPushInput rather than a new instance per call.
     */
    public final KSerializer serializer() {
        return RegisterForPushInputSerializer.INSTANCE;
    }
}
