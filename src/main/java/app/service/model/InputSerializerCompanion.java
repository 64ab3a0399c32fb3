package app.service.model;

import serial.ValueSerializer;

public final class InputSerializerCompanion {

    /**
     * Returns the shared LoginInput serializer instance rather than creating a new one.
     */
    public final ValueSerializer serializer() {
        return LoginInputSerializer.INSTANCE;
    }

}
