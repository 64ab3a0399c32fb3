/*
 * Holds one vehicle position read by VehiclePositionItemSerializer: latitude, longitude, an
 * Instant, an address and a status text. The constructor takes the serializer's seen mask and
 * throws unless all five elements were present. equals, hashCode and toString cover every field.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VehiclePositionItem
{
    public static final VehiclePositionItemCompanion Companion = new VehiclePositionItemCompanion();
    public final double lat;
    public final double lon;
    public final Instant date;
    public final String address;
    public final String status;

    public VehiclePositionItem(int seen, double lat, double lon, String address, Instant date, String status) {
        // 31 is the five low bits, one per element. A mask of 15 lacks the fifth bit, so the
        // constructor throws MissingFieldException.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, VehiclePositionItemSerializer.descriptor);
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
        this.address = address;
        this.date = date;
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehiclePositionItem)) {
            return false;
        }
        VehiclePositionItem vehiclePositionItem = (VehiclePositionItem) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lat, vehiclePositionItem.lat) == 0 && Double.compare(this.lon, vehiclePositionItem.lon) == 0 && Intrinsics.areEqual(this.address, vehiclePositionItem.address) && Intrinsics.areEqual(this.date, vehiclePositionItem.date) && Intrinsics.areEqual(this.status, vehiclePositionItem.status);
    }

    public int hashCode() {
        // Fields are folded in from lat outward with a factor of 31, and status is added last.
        return this.status.hashCode() + ((this.date.hashCode() + a.b_2.combine(this.address, (Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31)) * 31, 31)) * 31);
    }

    public String toString() {
        return "VehiclePositionItem(lat=" + this.lat + ", lon=" + this.lon + ", address=" + this.address + ", date=" + this.date + ", status=" + this.status + ')';
    }
}
