/*
 * Returns the single shared DriverTachoDailySerializer instance for DriverTachoDaily values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object.
 */
public final class DriverTachoDailyCompanion {

    public final KSerializer serializer() {
        return DriverTachoDailySerializer.INSTANCE;
    }
}
