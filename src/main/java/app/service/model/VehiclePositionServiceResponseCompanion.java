/*
 * Gives callers the shared VehiclePositionServiceResponseSerializer. serializer() returns the same
 * INSTANCE on every call and holds no state.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class VehiclePositionServiceResponseCompanion {

    public VehiclePositionServiceResponseCompanion() {
    }

    /**
     * Returns the shared VehiclePositionServiceResponseSerializer singleton used for VehiclePositionServiceResponse values.
     */
    public final KSerializer serializer() {
        return VehiclePositionServiceResponseSerializer.INSTANCE;
    }
}
