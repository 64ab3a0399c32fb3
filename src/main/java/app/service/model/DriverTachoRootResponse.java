/*
 * Immutable holder for the five parts of a response (timestamp, status, path, data, error), built
 * by DriverTachoRootResponseSerializer.deserialize through the mask-taking constructor. That
 * constructor refuses to build the object unless the mask shows that all five elements were read.
 * The static childSerializers array is shared with the serializer, which takes the data serializer
 * from slot 3. equals, hashCode and toString cover the same five fields in the same order.
 */
package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DriverTachoRootResponse {
    public static final DriverTachoRootResponseCompanion Companion = new DriverTachoRootResponseCompanion();
    /**
     * The array is indexed like the descriptor elements. Only slot 3 is filled, with a list
     * serializer whose items use ServiceItemSerializer, and the serializer supplies the other
     * slots itself.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(ServiceItemSerializer.INSTANCE), null};
    public final Instant timestamp;
    public final int status;
    public final String path;
    public final List data;
    public final String error;

    public DriverTachoRootResponse(int seen, Instant timestamp, int status, String path, List data, String error) {
        // All five fields are required
        if ((seen & 31) != 31) {
            // For example, seen = 27 (binary 11011) lacks bit value 4, the path element. Then 27 &
            // 31 = 27, and this call reports the missing field against the serializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DriverTachoRootResponseSerializer.descriptor);
            // The throw ends this branch for the compiler, which requires every path to either
            // assign all final fields or leave by an exception.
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
        } else if (!(other instanceof DriverTachoRootResponse)) {
            return false;
        } else {
            DriverTachoRootResponse response = (DriverTachoRootResponse) other;
            // Fields are compared in declaration order. status is a primitive compared with !=,
            // and the others use the null-aware areEqual.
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
        // timestamp is dereferenced with no null check, whereas data and error below contribute 0
        // when null.
        int result = this.timestamp.hashCode() * 31;
        result = a.b_2.combineInt(this.status, result, 31);
        result = a.b_2.combine(this.path, result, 31);
        List data = this.data;
        // The data hash is added and the sum is multiplied by 31, then the error hash is added
        // last with no further multiply.
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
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
