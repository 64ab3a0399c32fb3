/*
 * Companion hook that hands out the single shared serializer for VehicleListRootResponse values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class VehicleListRootResponseCompanion {
    public final KSerializer serializer() {
        // Always returns the one shared INSTANCE. No new serializer is created per call.
        return VehicleListRootResponseSerializer.INSTANCE;
    }
}
