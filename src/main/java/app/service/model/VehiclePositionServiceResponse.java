/*
 * Holds the decoded position payload: a nullable odometer and speed, two primitive distances, a
 * movement time as an int, and a nullable ServiceResponsePosition.
 * VehiclePositionServiceResponseSerializer builds it and passes a presence mask, which the
 * constructor checks against all six bits before storing anything. equals and hashCode visit the
 * fields in the same order and compare nulls without throwing. Two payloads with the same nulls
 * and values therefore match and hash alike.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Six-field payload. odometer and speed may be null; the two distances and the movement time are
 * primitives.
 */
public final class VehiclePositionServiceResponse {

    /**
     * A single companion is created when the class loads, and it exposes serializer() for this
     * payload type.
     */
    public static final VehiclePositionServiceResponseCompanion Companion =
            new VehiclePositionServiceResponseCompanion();
    public final Double odometer;
    public final Double speed;
    public final double dailyDistance;
    public final double offsetDistance;
    public final int dailyMovementTime;
    public final ServiceResponsePosition position;

    /**
     * Mask 63 (0b111111) requires all six keys. For example, with speed missing i is 61 and this
     * throws.
     */
    public VehiclePositionServiceResponse(int i, Double d, Double d2, double d3, double d4, int i2, ServiceResponsePosition positionResponse) {
        // every field must have been decoded
        if (63 != (i & 63)) {
            // throwMissingFieldException throws, reporting which of the six bits are absent, so
            // throw null only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(i, 63, VehiclePositionServiceResponseSerializer.descriptor);
            throw null;
        }
        this.odometer = d;
        this.speed = d2;
        this.dailyDistance = d3;
        this.offsetDistance = d4;
        this.dailyMovementTime = i2;
        this.position = positionResponse;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehiclePositionServiceResponse)) {
            return false;
        }
        VehiclePositionServiceResponse serviceResponse = (VehiclePositionServiceResponse) obj;
        // For the boxed values, areEqual falls back to Double.equals, so two nulls are equal and a
        // null never equals 0.0.
        if (!Intrinsics.areEqual(this.odometer, serviceResponse.odometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speed, serviceResponse.speed)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 distinct from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(this.dailyDistance, serviceResponse.dailyDistance) != 0) {
            return false;
        }
        if (Double.compare(this.offsetDistance, serviceResponse.offsetDistance) != 0) {
            return false;
        }
        // dailyMovementTime is a primitive int, so a plain != comparison is enough.
        if (this.dailyMovementTime != serviceResponse.dailyMovementTime) {
            return false;
        }
        return Intrinsics.areEqual(this.position, serviceResponse.position);
    }

    public int hashCode() {
        // A null odometer or speed contributes 0. For example, with both null, hashCode is 0
        // before the distances are folded in.
        int hashCode = ((this.odometer == null ? 0 : this.odometer.hashCode()) * 31) + (this.speed == null ? 0 : this.speed.hashCode());
        // The fold order is odometer, speed, dailyDistance, offsetDistance, dailyMovementTime,
        // position, the same as equals.
        return a.b_2.combineInt(this.dailyMovementTime, (((Double.hashCode(this.dailyDistance) + (hashCode * 31)) * 31) + Double.hashCode(this.offsetDistance)) * 31, 31) + (this.position != null ? this.position.hashCode() : 0);
    }

    public String toString() {
        // String concatenation prints an absent odometer, speed or position as null rather than
        // throwing.
        return "ServiceResponse(odometer=" + this.odometer + ", speed=" + this.speed + ", dailyDistance=" + this.dailyDistance + ", offsetDistance=" + this.offsetDistance + ", dailyMovementTime=" + this.dailyMovementTime + ", position=" + this.position + ")";
    }
}
