/*
 * Holds one decoded position: coordinates, an address, an Instant timestamp and a status string.
 * The constructor takes a bitmask of decoded fields and, once all five are present, stores them.
 * It also copies them into label, details, time and date, so the same values can be read under
 * those names. equals and hashCode use only the five decoded fields and ignore the aliases.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Position {
    public static final PositionCompanion Companion = new PositionCompanion();
    public final double latitude;
    public final double longitude;
    public final String address;
    public final Instant timestamp;
    public final String status;
    // The names the route and trip screens read: the address, the status and the timestamp (as time and as date).
    public final String label;
    public final String details;
    public final Instant time;
    public final Instant date;

    /**
     * All five fields must be present: seenFields & 0x1f has to equal 31. Otherwise throwMissingFieldException is called,
     * followed by throw null.
     */
    public Position(int seenFields, double latitude, double longitude, String address, Instant timestamp, String status) {
        if (31 != (seenFields & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, PositionSerializer.descriptor);
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.timestamp = timestamp;
        this.status = status;
        // The aliases hold the same references as address, status and timestamp, and time and date
        // are the very same Instant.
        this.label = address;
        this.details = status;
        this.time = timestamp;
        this.date = timestamp;
    }

    public final String getAddress() {
        return this.address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.latitude, position.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, position.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, position.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, position.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, position.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds latitude, longitude, address, timestamp and status in that order with multiplier
        // 31, the same order that equals compares them in.
        int latitudeHash = Double.hashCode(this.latitude) * 31;
        int longitudeHash = (Double.hashCode(this.longitude) + latitudeHash) * 31;
        // address, timestamp and status are dereferenced directly here, so hashCode needs all
        // three to be non-null.
        int addressHash = (this.address.hashCode() + longitudeHash) * 31;
        int timestampHash = (this.timestamp.hashCode() + addressHash) * 31;
        return this.status.hashCode() + timestampHash;
    }

    @Override
    public final String toString() {
        // The timestamp is printed under the name date.
        return "Position(lat=" + this.latitude + ", lon=" + this.longitude + ", address=" + this.address
                + ", date=" + this.timestamp + ", status=" + this.status + ")";
    }
}
