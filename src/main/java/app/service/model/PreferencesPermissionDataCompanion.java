package app.service.model;

import serial.ValueSerializer;

public final class PreferencesPermissionDataCompanion {

    public final ValueSerializer serializer() {
        return PreferencesPermissionDataSerializer.instance;
    }

}
