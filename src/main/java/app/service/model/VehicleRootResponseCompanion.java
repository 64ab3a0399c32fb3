package app.service.model;

import serial.ValueSerializer;

public final class VehicleRootResponseCompanion {

    public final ValueSerializer serializer() {
        return RootResponseSerializer.instance;
    }

}
