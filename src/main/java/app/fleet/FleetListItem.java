/*
 * An immutable value holder for one fleet vehicle row: id, labels, plate, tacho text, driver,
 * address, date, status and coordinates. The constructor checks only label, plate and driverName
 * for null. equals, hashCode and toString each cover all eleven fields, so two items with the same
 * values are interchangeable as keys or in comparisons.
 */
package app.fleet;

import kotlin.jvm.internal.Intrinsics;

public final class FleetListItem {
    public final String address;
    public final String driverName;
    public final String formattedDate;
    public final int id;
    public final String label;
    public final double latitude;
    public final double longitude;
    public final String mapLabel;
    public final String plate;
    public final String tachoInfo;
    public final String vehicleStatus;

    /**
     * A null label, plate or driverName throws before any field is set. The other strings are
     * stored without a check.
     */
    public FleetListItem(int id, String label, String plate, String tachoInfo, String driverName, String address, String formattedDate, String vehicleStatus, double latitude, double longitude, String mapLabel) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(driverName, "driverName");
        this.id = id;
        this.label = label;
        this.plate = plate;
        this.tachoInfo = tachoInfo;
        this.driverName = driverName;
        this.address = address;
        this.formattedDate = formattedDate;
        this.vehicleStatus = vehicleStatus;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapLabel = mapLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetListItem)) {
            return false;
        }
        FleetListItem fleetListItem = (FleetListItem) obj;
        if (this.id != fleetListItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, fleetListItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, fleetListItem.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tachoInfo, fleetListItem.tachoInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverName, fleetListItem.driverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, fleetListItem.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedDate, fleetListItem.formattedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleStatus, fleetListItem.vehicleStatus)) {
            return false;
        }
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike with ==.
        if (Double.compare(this.latitude, fleetListItem.latitude) != 0 || Double.compare(this.longitude, fleetListItem.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapLabel, fleetListItem.mapLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31. Each nested a.b_2.combine call takes the next
        // field and 31, innermost first: label, then plate, and after tachoInfo come driverName,
        // address, formattedDate and vehicleStatus.
        int labelPlateHash = a.b_2.combine(this.plate, a.b_2.combine(this.label, Integer.hashCode(this.id) * 31, 31), 31);
        String tachoInfo = this.tachoInfo;
        // A null tachoInfo or mapLabel adds 0, as equals lets either be null.
        int textHash = a.b_2.combine(this.vehicleStatus, a.b_2.combine(this.formattedDate, a.b_2.combine(this.address, a.b_2.combine(this.driverName, (labelPlateHash + (tachoInfo == null ? 0 : tachoInfo.hashCode())) * 31, 31), 31), 31), 31);
        // textHash and the latitude hash are summed and multiplied by 31. The longitude hash is
        // added and the total is multiplied by 31 again, then mapLabel's hash is added. int
        // overflow simply wraps.
        int latitudeHash = Double.hashCode(this.latitude);
        return (this.mapLabel == null ? 0 : this.mapLabel.hashCode()) + ((Double.hashCode(this.longitude) + ((latitudeHash + textHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are written as name=value pairs in constructor order, for example starting
        // "FleetListItem(id=7, label=".
        StringBuilder sb = new StringBuilder("FleetListItem(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", tachoInfo=");
        sb.append(this.tachoInfo);
        sb.append(", driverName=");
        sb.append(this.driverName);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", formattedDate=");
        sb.append(this.formattedDate);
        sb.append(", vehicleStatus=");
        sb.append(this.vehicleStatus);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", mapLabel=");
        return a.b_2.appendLastField(sb, this.mapLabel, ")");
    }
}
