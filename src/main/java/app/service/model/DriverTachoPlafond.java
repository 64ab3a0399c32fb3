/*
 * Holds four nullable string limits, commitment, daily, weekly and biweekly, as a value built by
 * DriverTachoPlafondSerializer. The constructor takes a bitmask of the fields the decoder saw and
 * builds the object only when all four bits are set. equals, hashCode and toString compare, hash
 * and print all four strings, and each treats null as an ordinary value.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DriverTachoPlafond {
    public static final DriverTachoPlafondCompanion Companion = new DriverTachoPlafondCompanion();
    public final String commitment;
    public final String daily;
    public final String weekly;
    public final String biweekly;

    /**
     * seenFields & 0xf must equal 15, one bit per field. For example, 7 (biweekly missing) gives 7
     * & 15 = 7, so throwMissingFieldException is called.
     */
    public DriverTachoPlafond(final int seenFields, final String commitment, final String daily, final String weekly, final String biweekly) {
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, DriverTachoPlafondSerializer.descriptor);
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.commitment = commitment;
        this.daily = daily;
        this.weekly = weekly;
        this.biweekly = biweekly;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverTachoPlafond)) {
            return false;
        }
        DriverTachoPlafond driverTachoPlafond = (DriverTachoPlafond) obj;
        // Intrinsics.areEqual handles null, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.commitment, driverTachoPlafond.commitment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daily, driverTachoPlafond.daily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekly, driverTachoPlafond.weekly)) {
            return false;
        }
        return Intrinsics.areEqual(this.biweekly, driverTachoPlafond.biweekly);
    }

    @Override
    public final int hashCode() {
        int i;
        String commitment = this.commitment;
        // i2 stays 0 when biweekly is null, the same hash that a null field gets in the other
        // branches.
        int i2 = 0;
        if (commitment == null) {
            i = 0;
        } else {
            i = commitment.hashCode();
        }
        // The result is ((h(commitment)*31 + h(daily))*31 + h(weekly))*31 + h(biweekly), with a
        // null field hashing to 0; for example, all four null gives 0.
        int i3 = i * 31;
        String daily = this.daily;
        if (daily == null) {
            i = 0;
        } else {
            i = daily.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String weekly = this.weekly;
        if (weekly == null) {
            i = 0;
        } else {
            i = weekly.hashCode();
        }
        i4 = (i4 + i) * 31;
        String biweekly = this.biweekly;
        if (biweekly != null) {
            i2 = biweekly.hashCode();
        }
        return i4 + i2;
    }

    @Override
    public final String toString() {
        return "DriverTachoPlafond(commitment=" + this.commitment + ", daily=" + this.daily + ", weekly=" + this.weekly
                + ", biweekly=" + this.biweekly + ")";
    }
}
