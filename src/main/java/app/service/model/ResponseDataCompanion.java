package app.service.model;

import kotlinx.serialization.KSerializer;

public final class ResponseDataCompanion {

    public ResponseDataCompanion() {
    }

    /**
     * Returns LoginResponseDataSerializer's singleton, which is the serializer for ResponseData.
     */
    public final KSerializer serializer() {
        return LoginResponseDataSerializer.INSTANCE;
    }
}
