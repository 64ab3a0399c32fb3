/*
 * Gives callers the shared VehicleResponseItemSerializer instance for VehicleResponseItem values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class VehicleResponseItemCompanion
{
    public final KSerializer serializer() {
        return VehicleResponseItemSerializer.INSTANCE;
    }
}
