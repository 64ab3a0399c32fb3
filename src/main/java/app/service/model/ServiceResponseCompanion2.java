package app.service.model;

import kotlinx.serialization.KSerializer;

public final class ServiceResponseCompanion2 {

    public ServiceResponseCompanion2() {
    }

    /**
     * Returns the shared ServiceResponseSerializer singleton used for ServiceResponse3 values.
     */
    public final KSerializer serializer() {
        return ServiceResponseSerializer.INSTANCE;
    }
}
