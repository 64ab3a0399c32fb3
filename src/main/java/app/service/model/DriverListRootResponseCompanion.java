/*
 * Gives Java callers the shared DriverListRootResponseSerializer singleton through a method, so
 * every call returns the same serializer object.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class DriverListRootResponseCompanion {
    /**
     * Returns the serializer whose descriptor DriverListRootResponse checks its mask against.
     */
    public final KSerializer serializer() {
        return DriverListRootResponseSerializer.INSTANCE;
    }
}
