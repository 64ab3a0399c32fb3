/*
 * Holds one day's tacho figures as five strings, any of which may be null. The mask constructor
 * runs after decoding, and equals, hashCode and toString cover all five fields.
 */
package app.service.model;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A driver's tacho times for the day (DriverTachoService.DriverTachoDaily); every field may be
 * null but must be present.
 */
public final class DriverTachoDaily {
    /**
     * Created once when the class loads and shared by all callers.
     */
    public static final DriverTachoDailyCompanion Companion = new DriverTachoDailyCompanion();
    public final String drive;
    public final String rest;
    public final String availability;
    public final String job;
    public final String out;

    public DriverTachoDaily(int seenFields, String drive, String rest, String availability, String job, String out) {
        // Mask 31 has five bits, one per field. If any bit is clear, for example seenFields 23,
        // construction stops here.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, DriverTachoDailySerializer.descriptor);
            // Never reached, because the call above throws. It ends the branch so the final fields
            // need no assignment on this path.
            throw null;
        }
        this.drive = drive;
        this.rest = rest;
        this.availability = availability;
        this.job = job;
        this.out = out;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverTachoDaily)) return false;
        DriverTachoDaily that = (DriverTachoDaily) other;
        // Null-safe on every field, so two objects with all fields null are equal.
        return Objects.equals(drive, that.drive) && Objects.equals(rest, that.rest)
                && Objects.equals(availability, that.availability) && Objects.equals(job, that.job)
                && Objects.equals(out, that.out);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and folds the fields in the same order equals compares them.
        return Objects.hash(drive, rest, availability, job, out);
    }

    @Override
    public String toString() {
        return "DriverTachoDaily(drive=" + drive + ", rest=" + rest + ", availability=" + availability
                + ", job=" + job + ", out=" + out + ")";
    }
}
