package app.service.model;

public final class RegisterForPushInputCompanion {
    /**
     * Returns the shared serializer for PushRegistration rather than a new instance per call.
     */
    public final vb.c_2 serializer() {
        return RegisterForPushInputSerializer.INSTANCE;
    }
}
