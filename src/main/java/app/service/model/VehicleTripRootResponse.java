/*
 * Holds a decoded trip response envelope and, at construction, enforces that the decoder saw all
 * five elements. The static block prepares childSerializers, whose slot 0 resolves Instant through
 * a contextual lookup. The constructor reports any gaps against
 * VehicleTripRootResponseSerializer.descriptor. equals, hashCode and toString all walk timestamp,
 * status, path, data and error in that same order.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Envelope whose data is a VehicleTripsWithLeftovers, next to timestamp, status, path and error.
 */
public final class VehicleTripRootResponse {
    /**
     * A single companion is created when the class loads, alongside the serializer array below.
     */
    public static final VehicleTripRootResponseCompanion Companion = new VehicleTripRootResponseCompanion();
    public static final KSerializer[] childSerializers;
    public final Instant timestamp;
    public final int status;
    public final String path;
    public final VehicleTripsWithLeftovers data;
    public final String error;

    static {
        // One slot per field in declaration order. Only slot 0 is filled, for Instant with no type
        // arguments.
        KSerializer[] serializers = new KSerializer[5];
        kotlin.reflect.KClass timestampClass = Reflection.getOrCreateKotlinClass(Instant.class);
        InstantIso8601Serializer timestampSerializer = InstantIso8601Serializer.INSTANCE;
        KSerializer[] typeArgumentSerializers = new KSerializer[0];
        // The fallback argument is null, so the Instant serializer is looked up in the format's
        // serializers module when it is used.
        serializers[0] = new ContextualSerializer(timestampClass, null, typeArgumentSerializers);
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        childSerializers = serializers;
    }

    /**
     * With seen 15, meaning error (16) is missing, the check fails, nothing is assigned and throw
     * null ends the call. All five bits give 31.
     */
    public VehicleTripRootResponse(int seen, Instant timestamp, int status, String path, VehicleTripsWithLeftovers data, String error) {
        // All five fields are required
        if ((seen & 31) != 31) {
            // The resulting message names every field whose bit is clear in seen, measured against
            // the required mask 31.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, VehicleTripRootResponseSerializer.descriptor);
            throw null;
        } else {
            // This branch is reached only with all five bits set. The constructor does not check
            // the values, so path, data or error may still be null.
            this.timestamp = timestamp;
            this.status = status;
            this.path = path;
            this.data = data;
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VehicleTripRootResponse)) {
            return false;
        } else {
            VehicleTripRootResponse response = (VehicleTripRootResponse) other;
            // areEqual treats two nulls as equal and otherwise calls equals, so each reference
            // comparison here is null-aware.
            if (!Intrinsics.areEqual(this.timestamp, response.timestamp)) {
                return false;
            } else if (this.status != response.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.path, response.path)) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, response.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, response.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null timestamp throws here. A null data or error hashes as 0, so both still hash
        // consistently with equals.
        int result = this.timestamp.hashCode() * 31;
        // status and path are folded in the same order that equals compares them, which keeps
        // equal objects on equal hashes.
        result = a.b_2.combineInt(this.status, result, 31);
        result = a.b_2.combine(this.path, result, 31);
        VehicleTripsWithLeftovers data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads "RootResponse", not the class name.
        StringBuilder builder = new StringBuilder("RootResponse(timestamp=");
        builder.append(this.timestamp);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", error=");
        return a.b_2.appendLastField(builder, this.error, ")");
    }
}
