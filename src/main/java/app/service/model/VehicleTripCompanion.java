/*
 * Gives callers the shared VehicleTripSerializer instance for VehicleTrip values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class VehicleTripCompanion
{
    public final KSerializer serializer() {
        return VehicleTripSerializer.INSTANCE;
    }
}
