/*
 * Holds one vehicle row with value equality over all five fields. plate and identifier must be
 * non-null, while label and driverId may be null.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;

public final class RoomVehicle {

    public final int vehicleId;

    public final String plate;
    public final String identifier;

    public final String label;

    public final Integer driverId;

    /**
     * The parameter order is vehicleId, driverId, plate, identifier, label, which differs from the
     * field order, so positional callers must follow this signature. A null plate or identifier
     * makes Intrinsics.checkNotNullParameter throw before any field is set.
     */
    public RoomVehicle(int vehicleId, Integer driverId, String plate, String identifier, String label) {
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(identifier, "identifier");

        this.vehicleId = vehicleId;
        this.plate = plate;
        this.identifier = identifier;
        this.label = label;
        this.driverId = driverId;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof RoomVehicle)) {
            result = false;
        } else {
            RoomVehicle vehicle = (RoomVehicle)other;
            if (this.vehicleId != vehicle.vehicleId) {
                result = false;
            } else if (!Intrinsics.areEqual(this.plate, vehicle.plate)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.identifier, vehicle.identifier)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.label, vehicle.label)) {
                result = false;
            } else {
                result = Intrinsics.areEqual(this.driverId, vehicle.driverId);
            }
        }

        return result;
    }

    /**
     * The fold factor is 31. A null label or driverId counts as 0, and the last step adds driverId
     * without a further multiply.
     */
    public int hashCode() {
        int idHash = Integer.hashCode(this.vehicleId);
        int result = idHash * 31;
        result = a.b_2.combine(this.plate, result, 31);
        result = a.b_2.combine(this.identifier, result, 31);

        String labelValue = this.label;
        result = (result + (labelValue == null ? 0 : labelValue.hashCode())) * 31;
        Integer driverValue = this.driverId;
        result += driverValue == null ? 0 : driverValue.hashCode();
        return result;
    }

    /**
     * Output is labelled KRoomVehicle, so that prefix is what appears in logs.
     */
    public String toString() {
        return "KRoomVehicle(vehicleId=" + this.vehicleId + ", plate=" + this.plate + ", identifier=" + this.identifier + ", label=" + this.label + ", driverId=" + this.driverId + ")";
    }

}
