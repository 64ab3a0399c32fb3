/*
 * Hands callers the serializer for VehicleTripRootResponse by returning the static instance kept
 * in VehicleTripRootResponseSerializer.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class VehicleTripRootResponseCompanion {
    /**
     * Always returns the one shared INSTANCE. No new serializer is created per call.
     */
    public final KSerializer serializer() {
        return VehicleTripRootResponseSerializer.INSTANCE;
    }
}
