package app.service.model;

/**
 * Companion object.
 */
public final class DriverTachoDailyCompanion {

    /**
     * Always returns the same DriverTachoDailySerializer.INSTANCE.
     */
    public final vb.c_2 serializer() {
        return DriverTachoDailySerializer.INSTANCE;
    }
}
