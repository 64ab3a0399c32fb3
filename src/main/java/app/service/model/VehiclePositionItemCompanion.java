/*
 * Returns the shared VehiclePositionItemSerializer instance for VehiclePositionItem values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class VehiclePositionItemCompanion {
    public final KSerializer serializer() {
        return VehiclePositionItemSerializer.INSTANCE;
    }
}
