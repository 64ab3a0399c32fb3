package app.service.model;

import kotlinx.serialization.KSerializer;

public final class RootResponseCompanion3 {
    /**
     * Returns the serializer whose descriptor RootResponse2 checks its mask against.
     */
    public final KSerializer serializer() {
        return DriverListRootResponseSerializer.instance;
    }
}
