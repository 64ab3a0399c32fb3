/*
 * Returns the shared DriverTachoRootResponseSerializer instance for serializing
 * DriverTachoRootResponse values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class DriverTachoRootResponseCompanion {
    public final KSerializer serializer() {
        return DriverTachoRootResponseSerializer.INSTANCE;
    }
}
