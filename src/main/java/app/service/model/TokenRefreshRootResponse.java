/*
 * Immutable holder for a token refresh reply with the fields timestamp, status, path, data and
 * error, where data is a nested TokenRefreshServiceResponse. Instances come from the constructor
 * that takes a bit mask of the elements read. That constructor throws unless all five bits are
 * set, and it reports against TokenRefreshRootResponseSerializer.descriptor. The static
 * childSerializers array, filled in the static block, holds a contextual serializer for the
 * timestamp at slot 0 and null in the other slots. equals, hashCode and toString treat the same
 * five fields in the same order.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TokenRefreshRootResponse {
    public static final TokenRefreshRootResponseCompanion Companion = new TokenRefreshRootResponseCompanion();
    public static final KSerializer[] childSerializers;
    public final Instant timestamp;
    public final int status;
    public final String path;
    public final TokenRefreshServiceResponse data;
    public final String error;

    static {
        // Index-aligned with the five fields. Only slot 0 holds a serializer, built for Instant
        // with no type arguments; the other slots stay null.
        KSerializer[] serializers = new KSerializer[5];
        kotlin.reflect.KClass timestampClass = Reflection.getOrCreateKotlinClass(Instant.class);
        InstantIso8601Serializer timestampSerializer = InstantIso8601Serializer.INSTANCE;
        KSerializer[] typeArgumentSerializers = new KSerializer[0];
        // ContextualSerializer looks up the Instant serializer in the format's serializers module
        // at use time. The null second argument means it has no fallback serializer of its own.
        serializers[0] = new ContextualSerializer(timestampClass, null, typeArgumentSerializers);
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        childSerializers = serializers;
    }

    public TokenRefreshRootResponse(int seen, Instant timestamp, int status, String path, TokenRefreshServiceResponse data, String error) {
        // All five fields are required
        if ((seen & 31) != 31) {
            // With seen = 15 (binary 01111), bit value 16, the error element, is missing, so 15 &
            // 31 = 15 fails the test and this call reports the gap. error may hold null, but it
            // must still have been read.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TokenRefreshRootResponseSerializer.descriptor);
            // This line is unreachable once the call above throws. It ends the branch so the
            // compiler accepts that the final fields are assigned on every path that returns.
            throw null;
        } else {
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
        } else if (!(other instanceof TokenRefreshRootResponse)) {
            return false;
        } else {
            TokenRefreshRootResponse response = (TokenRefreshRootResponse) other;
            // status is compared as a primitive with !=, and the other four fields go through
            // areEqual, which also handles nulls.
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
        // Only timestamp is used without a null check; data and error count as 0 when null.
        int result = this.timestamp.hashCode() * 31;
        result = a.b_2.combineInt(this.status, result, 31);
        result = a.b_2.combine(this.path, result, 31);
        TokenRefreshServiceResponse data = this.data;
        // The result is multiplied by 31 after the data hash is added, and the error hash is added
        // last with no multiply.
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "RootResponse(" rather than the class name, the same prefix that
        // DriverTachoRootResponse uses.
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
