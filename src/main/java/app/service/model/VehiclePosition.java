/*
 * Holder for one vehicle's latitude, longitude, id, address, status and date in final fields. The
 * constructor stores its arguments as given and checks nothing, so any of the references may be
 * null.
 */
package app.service.model;

import java.util.Date;

/** A vehicle's last stored position, as read back from the position table. */
public final class VehiclePosition {
    public final double lat;
    public final double lon;
    public final int vehicleId;
    public final String address;
    public final String status;
    public final Date date;

    public VehiclePosition(double lat, double lon, int vehicleId, String address, String status, Date date) {
        this.lat = lat;
        this.lon = lon;
        this.vehicleId = vehicleId;
        this.address = address;
        this.status = status;
        this.date = date;
    }
}
