/*
 * Holds one vehicle row as immutable fields; driverId is boxed, so unlike id it may be null.
 */
package storage;

/** A row of room_vehicles. */
public final class VehicleEntity {
    public final int id;
    public final Integer driverId;
    public final String plate;
    public final String identifier;
    public final String label;

    public VehicleEntity(int id, Integer driverId, String plate, String identifier, String label) {
        this.id = id;
        this.driverId = driverId;
        this.plate = plate;
        this.identifier = identifier;
        this.label = label;
    }
}
