/*
 * Hands out the single shared DriverListServiceResponseSerializer for DriverResponse values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class DriverListServiceResponseCompanion {
    public final KSerializer serializer() {
        return DriverListServiceResponseSerializer.INSTANCE;
    }
}
