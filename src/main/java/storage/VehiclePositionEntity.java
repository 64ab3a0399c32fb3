/*
 * Holds one vehicle's position as immutable fields, linked to its vehicle row by vehicleId.
 */
package storage;

import java.util.Date;

/** A row of room_vehicles_position: the last known position of one vehicle; date is stored as epoch milliseconds. */
public final class VehiclePositionEntity {
    public final double latitude;
    public final double longitude;
    public final int vehicleId;
    public final String address;
    public final String status;
    /**
     * Kept by reference with no copy, so a caller that changes the Date object changes this row's
     * value too.
     */
    public final Date date;

    public VehiclePositionEntity(double latitude, double longitude, int vehicleId, String address, String status, Date date) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.vehicleId = vehicleId;
        this.address = address;
        this.status = status;
        this.date = date;
    }
}
