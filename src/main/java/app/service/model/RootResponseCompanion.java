package app.service.model;

public final class RootResponseCompanion
{
    /**
     * Returns the shared RootResponseSerializer singleton; every call gives the same instance.
     */
    public final vb.c_2 serializer() {
        return ChatMessageListRootResponseSerializer.INSTANCE;
    }
}
