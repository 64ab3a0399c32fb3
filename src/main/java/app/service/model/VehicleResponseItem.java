/*
 * Immutable vehicle record built from decoded data: numeric id, plate, identifier, optional label,
 * optional driver id and optional position. The constructor receives a bit mask of decoded fields
 * and throws unless all six are present, even the nullable ones. equals, hashCode and toString
 * cover every field; equals compares the id by value and the rest null-tolerantly.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VehicleResponseItem {
    public static final VehicleResponseItemCompanion Companion = new VehicleResponseItemCompanion();
    public final int vehicleId;
    public final String plate;
    public final String identifier;
    public final String label;
    public final Integer driverId;
    public final VehiclePositionItem position;

    public VehicleResponseItem(int seen, int vehicleId, String plate, String identifier, String label, Integer driverId, VehiclePositionItem vehiclePositionItem) {
        // 63 requires bits 0 to 5, one per field. A mask of 31 lacks bit 5, so 31 & 63 = 31
        // differs from 63, and the helper throws, listing the missing name from
        // VehicleResponseItemSerializer.descriptor.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, VehicleResponseItemSerializer.descriptor);
            throw null;
        }
        this.vehicleId = vehicleId;
        this.plate = plate;
        this.identifier = identifier;
        this.label = label;
        this.driverId = driverId;
        this.position = vehiclePositionItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleResponseItem)) {
            return false;
        }
        VehicleResponseItem vehicleResponseItem = (VehicleResponseItem) obj;
        return this.vehicleId == vehicleResponseItem.vehicleId && Intrinsics.areEqual(this.plate, vehicleResponseItem.plate) && Intrinsics.areEqual(this.identifier, vehicleResponseItem.identifier) && Intrinsics.areEqual(this.label, vehicleResponseItem.label) && Intrinsics.areEqual(this.driverId, vehicleResponseItem.driverId) && Intrinsics.areEqual(this.position, vehicleResponseItem.position);
    }

    @Override
    public final int hashCode() {
        int hash = a.b_2.combine(this.identifier, a.b_2.combine(this.plate, Integer.hashCode(this.vehicleId) * 31, 31), 31);
        String labelValue = this.label;
        // label, driverId and position may be null and then add 0, so the hash stays defined for
        // absent values.
        int labelHash = (hash + (labelValue == null ? 0 : labelValue.hashCode())) * 31;
        Integer driverIdValue = this.driverId;
        int driverHash = (labelHash + (driverIdValue == null ? 0 : driverIdValue.hashCode())) * 31;
        VehiclePositionItem vehiclePositionItem = this.position;
        return driverHash + (vehiclePositionItem != null ? vehiclePositionItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The vehicleId field is printed under the name id.
        return "VehicleResponseItem(id=" + this.vehicleId + ", plate=" + this.plate + ", identifier=" + this.identifier + ", label=" + this.label + ", driverId=" + this.driverId + ", position=" + this.position + ")";
    }
}
