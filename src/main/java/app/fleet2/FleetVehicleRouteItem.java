/*
 * An immutable value type for one point on a vehicle route, holding coordinates, a compass value,
 * an address, status text and an optional date. equals compares all six fields, and hashCode mixes
 * the same six. As a result, equal items always hash alike and can serve as set members or map
 * keys.
 */
package app.fleet2;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class FleetVehicleRouteItem {

    public final String address;
    public final double latitude;
    public final double longitude;

    public final String status;

    public final Date date;
    public final int compass;

    public FleetVehicleRouteItem(double latitude, double longitude, int compass,
                                 String address,
                                 String status,
                                 Date date) {
        // address and status must not be null and fail fast otherwise; date is allowed to be null.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(status, "status");
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.date = date;
        this.status = status;
        this.compass = compass;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetVehicleRouteItem)) {
            return false;
        }

        FleetVehicleRouteItem item = (FleetVehicleRouteItem) obj;

        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, item.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, item.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, item.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, item.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, item.status)) {
            return false;
        }

        return this.compass == item.compass;
    }

    @Override
    public int hashCode() {
        int hash = Double.hashCode(latitude);
        hash = hash * 31 + Double.hashCode(longitude);
        hash = hash * 31 + address.hashCode();
        // A null date adds 0, so hashCode works for items that have no date.
        hash = hash * 31 + (date == null ? 0 : date.hashCode());
        hash = hash * 31 + status.hashCode();
        return hash * 31 + Integer.hashCode(compass);
    }

    @Override
    public String toString() {
        return "FleetVehicleRouteItem(latitude=" + latitude + ", longitude=" + longitude +
               ", address=" + address + ", date=" + date +
               ", status=" + status + ", compass=" + compass + ")";
    }
}
