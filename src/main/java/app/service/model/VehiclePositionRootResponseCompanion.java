/*
 * Hands out the one shared VehiclePositionRootResponseSerializer for this envelope.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class VehiclePositionRootResponseCompanion {

    public final KSerializer serializer() {
        return VehiclePositionRootResponseSerializer.INSTANCE;
    }

}
