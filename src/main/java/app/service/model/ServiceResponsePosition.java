/*
 * Holds one position record with coordinates, an address, an Instant and a status, and compares it
 * by value. The constructor checks the presence mask first and reports gaps through the
 * ServiceResponsePositionSerializer descriptor before any field is stored. equals, hashCode and
 * toString all cover the same five fields.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Built by ServiceResponsePositionSerializer with a mask, and all five bits (31) must be set.
 */
public final class ServiceResponsePosition {
    /**
     * Static access point to the serializer, through ServiceResponsePositionCompanion.
     */
    public static final ServiceResponsePositionCompanion Companion = new ServiceResponsePositionCompanion();
    public final double lat;
    public final double lon;
    public final String address;
    public final Instant date;
    public final String status;

    public ServiceResponsePosition(int i, double lat, double lon, String address, Instant date, String status) {
        // every field is required
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ServiceResponsePositionSerializer.descriptor);
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
        this.address = address;
        this.date = date;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceResponsePosition)) return false;
        ServiceResponsePosition that = (ServiceResponsePosition) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(this.lat, that.lat) != 0) return false;
        if (Double.compare(this.lon, that.lon) != 0) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes together in field order, multiplying by 31 at each step, so
        // equal objects give equal results.
        int result = Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lon);
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ServiceResponsePosition(lat=" + this.lat + ", lon=" + this.lon + ", address=" + this.address + ", date=" + this.date + ", status=" + this.status + ")";
    }
}
