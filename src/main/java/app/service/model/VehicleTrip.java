/*
 * Holds one vehicle trip as read by VehicleTripSerializer: start and end positions, key-on and
 * key-off flags, three integer measures and a list of path points. The constructor checks the
 * serializer's seen mask for all eight elements. It then copies the flags and the path into extra
 * alias fields and getters for the code that reads trips. equals, hashCode and toString use only
 * the eight serialized fields.
 */
package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VehicleTrip
{
    public static final VehicleTripCompanion Companion = new VehicleTripCompanion();
    /**
     * Indexed by element position: only slot 7, the path list, holds a serializer, and every other
     * slot is null, so code reading this array must use index 7 only.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(PathItemSerializer.INSTANCE)};
    public final Position startPosition;
    public final Position endPosition;
    public final boolean hasKeyOn;
    public final boolean hasKeyOff;
    public final int distance;
    public final int endOdometer;
    public final int movementTime;
    public final List path;
    // The names the route and trip screens read: whether the engine was on at the start and off at the end, the
    // path's points.
    public final boolean started;
    public final boolean ended;
    public final boolean keyOnAtStart;
    public final boolean keyOffAtEnd;
    /**
     * pathItems refers to the same List object as path, not a copy, so a change made through one
     * shows in the other.
     */
    public final List pathItems;

    public VehicleTrip(int seen, Position startPosition, Position endPosition, boolean hasKeyOn, boolean hasKeyOff, int distance, int endOdometer, int movementTime, List path) {
        // 255 is eight bits, one per element. A trip missing any one of them, for example a mask
        // of 127, throws MissingFieldException.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, VehicleTripSerializer.descriptor);
            throw null;
        }
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.hasKeyOn = hasKeyOn;
        this.hasKeyOff = hasKeyOff;
        this.distance = distance;
        this.endOdometer = endOdometer;
        this.movementTime = movementTime;
        this.path = path;
        // started and keyOnAtStart both mirror hasKeyOn, and ended and keyOffAtEnd both mirror
        // hasKeyOff; all are final, so they never differ from the flags they copy.
        this.started = hasKeyOn;
        this.ended = hasKeyOff;
        this.keyOnAtStart = hasKeyOn;
        this.keyOffAtEnd = hasKeyOff;
        this.pathItems = path;
    }

    public final int getDistance() {
        return this.distance;
    }

    public final int getEndOdometer() {
        return this.endOdometer;
    }

    public final Position getEndPosition() {
        return this.endPosition;
    }

    public final int getMovementTime() {
        return this.movementTime;
    }

    public final Position getStartPosition() {
        return this.startPosition;
    }

    // The trip time (movementTime, seconds) and the total distance (endOdometer, km) as the trip card reads them.
    public final int getDuration() {
        return this.movementTime;
    }

    /**
     * Returns endOdometer; the distance field is read through getDistance.
     */
    public final int getTotalDistance() {
        return this.endOdometer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleTrip)) {
            return false;
        }
        VehicleTrip vehicleTrip = (VehicleTrip) other;
        return Intrinsics.areEqual(this.startPosition, vehicleTrip.startPosition) && Intrinsics.areEqual(this.endPosition, vehicleTrip.endPosition) && this.hasKeyOn == vehicleTrip.hasKeyOn && this.hasKeyOff == vehicleTrip.hasKeyOff && this.distance == vehicleTrip.distance && this.endOdometer == vehicleTrip.endOdometer && this.movementTime == vehicleTrip.movementTime && Intrinsics.areEqual(this.path, vehicleTrip.path);
    }

    public int hashCode() {
        // Fields are folded in declaration order from startPosition to path with a factor of 31.
        // The alias fields are left out because they repeat hasKeyOn, hasKeyOff and path.
        return this.path.hashCode() + a.b_2.combineInt(this.movementTime, a.b_2.combineInt(this.endOdometer, a.b_2.combineInt(this.distance, a.b_2.combine(this.hasKeyOff, a.b_2.combine(this.hasKeyOn, (this.endPosition.hashCode() + (this.startPosition.hashCode() * 31)) * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        return "VehicleTrip(startPosition=" + this.startPosition + ", endPosition=" + this.endPosition + ", hasKeyOn=" + this.hasKeyOn + ", hasKeyOff=" + this.hasKeyOff + ", distance=" + this.distance + ", endOdometer=" + this.endOdometer + ", movementTime=" + this.movementTime + ", path=" + this.path + ')';
    }
}
