package app.service.model;

import kotlinx.serialization.KSerializer;

public final class VehicleRootResponseCompanion {

    public final KSerializer serializer() {
        return RootResponseSerializer.instance;
    }

}
