package app.service.model;

import serial.ValueSerializer;

public final class InputSerializerCompanion {

    /**
     * Returns the shared LoginInput serializer instance rather than creating a new one.
     */
    public final ValueSerializer serializer() {
        return vb.c_2.of(LoginInputSerializer.INSTANCE);
    }

}
