/*
 * Holds one vehicle row: its numeric id, plate, label, position status, driver name and a hasIdApp
 * flag. equals, hashCode and toString all cover the same six fields, so two instances with equal
 * fields are interchangeable as map keys or list items. Only plate is checked for null; the other
 * three strings may be null.
 */
package ui.screens;


import kotlin.jvm.internal.Intrinsics;

public final class EventDiaryVehicle {
    public final int vehicleId;
    public final String plate;
    public final String label;
    public final String positionStatus;
    public final String driverName;
    public final boolean hasIdApp;

    /**
     * checkNotNullParameter throws if plate is null, while label, positionStatus and driverName
     * are stored as given, null included.
     */
    public EventDiaryVehicle(int vehicleId, String plate, String label, String positionStatus, String driverName, boolean hasIdApp) {
        Intrinsics.checkNotNullParameter(plate, "plate");
        this.vehicleId = vehicleId;
        this.plate = plate;
        this.label = label;
        this.positionStatus = positionStatus;
        this.driverName = driverName;
        this.hasIdApp = hasIdApp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventDiaryVehicle)) return false;
        EventDiaryVehicle other = (EventDiaryVehicle) o;
        if (vehicleId != other.vehicleId) return false;
        // Intrinsics.areEqual is null-safe, so two null labels, statuses or driver names compare
        // equal instead of throwing.
        if (!Intrinsics.areEqual(plate, other.plate)) return false;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        if (!Intrinsics.areEqual(positionStatus, other.positionStatus)) return false;
        if (!Intrinsics.areEqual(driverName, other.driverName)) return false;
        return hasIdApp == other.hasIdApp;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 seeds the running result, and each string field is folded in
        // through combine with that result and 31, in declaration order.
        int result = Integer.hashCode(vehicleId) * 31;
        result = a.b_2.combine(plate, result, 31);
        result = a.b_2.combine(label, result, 31);
        result = a.b_2.combine(positionStatus, result, 31);
        result = a.b_2.combine(driverName, result, 31);

        // The boolean's hash is added last without a further multiply, so flipping hasIdApp
        // changes only the final sum.
        return Boolean.hashCode(hasIdApp) + result;
    }

    @Override
    public final String toString() {
        return "EventDiaryVehicle(vehicleId=" + vehicleId + ", plate=" + plate + ", label=" + label + ", positionStatus=" + positionStatus + ", driverName=" + driverName + ", hasIdApp=" + hasIdApp + ")";
    }
}
