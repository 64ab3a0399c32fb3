package app.service.model;

import kotlinx.serialization.KSerializer;

public final class LoginRootResponseCompanion {

    public LoginRootResponseCompanion() {
    }

    /**
     * Returns the shared LoginRootResponseSerializer singleton used for LoginRootResponse values.
     */
    public final KSerializer serializer() {
        return LoginRootResponseSerializer.INSTANCE;
    }
}
