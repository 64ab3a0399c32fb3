/*
 * Holds one decoded position response: a timestamp, an integer status, a path, a nullable
 * VehiclePositionServiceResponse payload and a nullable error text. The serializer builds
 * instances and passes in a bit mask of the elements it saw, and the constructor refuses any mask
 * that lacks one of the five bits. childSerializers supplies the timestamp's serializer to
 * VehiclePositionRootResponseSerializer by index. equals, hashCode and toString compare, fold and
 * print the five fields in that same element order.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VehiclePositionRootResponse {

    /**
     * A single companion is created when the class loads, and it exposes serializer() for this
     * type.
     */
    public static final VehiclePositionRootResponseCompanion Companion =
            new VehiclePositionRootResponseCompanion();
    public static final KSerializer[] childSerializers;
    public final VehiclePositionServiceResponse data;
    public final String error;
    public final int status;
    public final String path;
    public final Instant timestamp;

    static {
        // the timestamp is resolved through a contextual serializer
        KClass timestampClass = Reflection.getOrCreateKotlinClass(Instant.class);
        InstantIso8601Serializer timestampSerializer = InstantIso8601Serializer.INSTANCE;
        // Index 0 is timestamp and the null slots carry no serializer of their own. The index
        // order must stay timestamp, status, path, data, error.
        childSerializers = new KSerializer[]{
                new ContextualSerializer(timestampClass, null, new KSerializer[0]),
                null,
                null,
                null,
                null,
        };
    }

    /**
     * Bit i covers five fields, so the mask is 31 (0b11111). For example, with error missing i is
     * 15, 15 & 31 is 15, and this throws. The parameters come in element order, not field
     * declaration order.
     */
    public VehiclePositionRootResponse(int i, Instant timestamp, int i2, String str, VehiclePositionServiceResponse serviceResponse, String str2) {
        // every field must have been decoded
        if (31 != (i & 31)) {
            // throwMissingFieldException throws a MissingFieldException naming the absent elements
            // against the required mask 31, so the throw null after it only closes the branch.
            PluginExceptionsKt.throwMissingFieldException(i, 31, VehiclePositionRootResponseSerializer.descriptor);
            throw null;
        }
        this.timestamp = timestamp;
        this.status = i2;
        this.path = str;
        this.data = serviceResponse;
        this.error = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehiclePositionRootResponse)) {
            return false;
        }
        VehiclePositionRootResponse rootResponse = (VehiclePositionRootResponse) obj;
        // areEqual treats two nulls as equal and otherwise calls equals, so a null path, data or
        // error compares without a NullPointerException.
        if (!Intrinsics.areEqual(this.timestamp, rootResponse.timestamp)) {
            return false;
        }
        if (this.status != rootResponse.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, rootResponse.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, rootResponse.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, rootResponse.error);
    }

    public int hashCode() {
        // timestamp is dereferenced, so it must be non-null. data and error may be null and then
        // hash as 0.
        int hashCode = this.timestamp.hashCode();
        // status and path are folded in between timestamp and data, in the same order that equals
        // checks them, so equal objects get equal hashes.
        int statusHash = a.b_2.combineInt(this.status, hashCode * 31, 31);
        int pathHash = a.b_2.combine(this.path, statusHash, 31);
        VehiclePositionServiceResponse serviceResponse = this.data;
        int hashCode2 = ((serviceResponse == null ? 0 : serviceResponse.hashCode()) + pathHash) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        // The label reads RootResponse, the same as in VehicleTripRootResponse, so the two
        // envelopes print alike apart from their data.
        return a.b_2.appendLastField(new StringBuilder().append("RootResponse(timestamp=").append(this.timestamp).append(", status=").append(this.status).append(", path=").append(this.path).append(", data=").append(this.data).append(", error="), this.error, ")");
    }
}
