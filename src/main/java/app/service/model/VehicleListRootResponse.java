/*
 * Models a vehicle-list envelope: timestamp, status code, path, a list of vehicle items and an
 * error string. The fields are checked against VehicleListRootResponseSerializer's descriptor. A
 * static block fills childSerializers once for the whole class. The decoding constructor refuses
 * input unless all five fields were seen. equals and hashCode cover every field, and toString
 * prints them in declaration order.
 */
package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VehicleListRootResponse {
    public static final VehicleListRootResponseCompanion Companion = new VehicleListRootResponseCompanion();
    /**
     * Static and shared by all instances. It is filled once in the static block and never
     * reassigned.
     */
    public static final KSerializer[] childSerializers;
    public final Instant timestamp;
    public final int status;
    public final String path;
    /**
     * A raw List. Slot 3 of childSerializers decodes its items with VehicleResponseItemSerializer.
     */
    public final List data;
    public final String error;

    static {
        // The serializer reads only slots 0 and 3. The null slots belong to status, path and
        // error, which it handles with serializers named directly.
        KSerializer[] serializers = new KSerializer[5];
        // Slot 0 is a ContextualSerializer for Instant, so the timestamp serializer is looked up
        // in the format's serializers module when used.
        kotlin.reflect.KClass timestampClass = Reflection.getOrCreateKotlinClass(Instant.class);
        InstantIso8601Serializer instance = InstantIso8601Serializer.INSTANCE;
        // Instant takes no type arguments, hence the empty array.
        KSerializer[] typeArgumentSerializers = new KSerializer[0];
        // The null second argument means there is no fallback serializer if the module has no
        // entry for Instant.
        serializers[0] = new ContextualSerializer(timestampClass, null, typeArgumentSerializers);
        serializers[1] = null;
        serializers[2] = null;
        VehicleResponseItemSerializer itemSerializer = VehicleResponseItemSerializer.INSTANCE;
        // Slot 3 wraps VehicleResponseItemSerializer in ArrayListSerializer, and it is the serializer used for
        // the data list.
        serializers[3] = new ArrayListSerializer(itemSerializer);
        serializers[4] = null;
        childSerializers = serializers;
    }

    public VehicleListRootResponse(final int seenFields, final Instant timestamp, final int status, final String path, final List data, final String error) {
        // All five bits must be set: seenFields & 0x1f must equal 31. Otherwise throwMissingFieldException is called,
        // followed by throw null.
        if (31 != (seenFields & 0x1f)) {
            // Example: any missing field gives a mask such as 15 or 30, and construction stops
            // here.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, VehicleListRootResponseSerializer.descriptor);
            // Never reached, because the call above throws. It lets the final fields stay
            // unassigned on this branch.
            throw null;
        }
        // Values are stored as given, with no null checks.
        this.timestamp = timestamp;
        this.status = status;
        this.path = path;
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleListRootResponse)) {
            return false;
        }
        VehicleListRootResponse vehicleListRootResponse = (VehicleListRootResponse) obj;
        // areEqual is null-safe for timestamp, path, data and error.
        if (!Intrinsics.areEqual(this.timestamp, vehicleListRootResponse.timestamp)) {
            return false;
        }
        // status is a primitive int, so it is compared with != rather than areEqual.
        if (this.status != vehicleListRootResponse.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, vehicleListRootResponse.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, vehicleListRootResponse.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, vehicleListRootResponse.error);
    }

    @Override
    public final int hashCode() {
        // timestamp and path are dereferenced, so they must be non-null. data and error hash as 0
        // when null.
        int i = (((this.timestamp.hashCode() * 31 + this.status) * 31) + this.path.hashCode()) * 31;
        // Example: with timestamp hash T, status 200, path hash P, and null data and error, the
        // result is ((T*31+200)*31+P)*31*31, with int overflow wrapping.
        int i2;
        List data = this.data;
        int i3 = 0;
        if (data == null) {
            i2 = 0;
        } else {
            i2 = data.hashCode();
        }
        int i4 = (i + i2) * 31;
        String error = this.error;
        if (error != null) {
            i3 = error.hashCode();
        }
        return i4 + i3;
    }

    @Override
    public final String toString() {
        // The printed prefix is RootResponse, the same prefix LoginRootResponse prints.
        StringBuilder sb = new StringBuilder("RootResponse(timestamp=");
        sb.append(this.timestamp);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
