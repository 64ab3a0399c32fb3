/*
 * Returns the single VehicleTripsWithLeftoversSerializer instance that encodes and decodes
 * VehicleTripsWithLeftovers.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class VehicleTripsWithLeftoversCompanion {
    public final KSerializer serializer() {
        return VehicleTripsWithLeftoversSerializer.INSTANCE;
    }
}
