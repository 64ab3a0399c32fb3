/*
 * Holds one driver's tachograph entry as read by ServiceItemSerializer: an integer driverId plus
 * daily and plafond values, either of which may be null. The constructor takes the serializer's
 * seen mask and throws unless all three elements were present. equals, hashCode and toString cover
 * the three fields.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ServiceItem
{
    public static final ServiceItemCompanion Companion = new ServiceItemCompanion();
    public final int driverId;
    public final DriverTachoDaily daily;
    public final DriverTachoPlafond plafond;

    public ServiceItem(int seen, int driverId, DriverTachoDaily daily, DriverTachoPlafond plafond) {
        // 7 is the bits 1, 2 and 4 for driverId, daily and plafond. A seen of 5 (daily absent)
        // gives seen & 7 = 5, which differs from 7, so the constructor throws
        // MissingFieldException.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ServiceItemSerializer.descriptor);
            // throwMissingFieldException itself throws, so this line is never reached.
            throw null;
        }
        this.driverId = driverId;
        this.daily = daily;
        this.plafond = plafond;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItem)) {
            return false;
        }
        ServiceItem serviceItem = (ServiceItem) other;
        return this.driverId == serviceItem.driverId && Intrinsics.areEqual(this.daily, serviceItem.daily) && Intrinsics.areEqual(this.plafond, serviceItem.plafond);
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.driverId) * 31;
        DriverTachoDaily driverTachoDaily = this.daily;
        // A null daily or plafond adds 0 to the hash, so items with the same null parts and equal
        // other fields hash alike.
        int dailyHash = (hashCode + (driverTachoDaily == null ? 0 : driverTachoDaily.hashCode())) * 31;
        DriverTachoPlafond driverTachoPlafond = this.plafond;
        return dailyHash + (driverTachoPlafond != null ? driverTachoPlafond.hashCode() : 0);
    }

    public String toString() {
        return "ServiceItem(driverId=" + this.driverId + ", daily=" + this.daily + ", plafond=" + this.plafond + ')';
    }
}
