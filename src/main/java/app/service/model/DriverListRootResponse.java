/*
 * Envelope of a driver list answer with the same five-field layout and RootResponse label as
 * ChatMessageListRootResponse, but with data typed as a List of DriverResponse. The masked
 * constructor requires all five bits. childSerializers pairs timestamp with a contextual Instant
 * serializer and data with a list serializer over DriverListServiceResponseSerializer, and equals,
 * hashCode and toString cover every field.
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

/**
 * Response with timestamp, status, path, a list of DriverResponse and error. All five fields must
 * be present in the mask.
 */
public final class DriverListRootResponse {
    public static final DriverListRootResponseCompanion Companion = new DriverListRootResponseCompanion();
    public static final KSerializer[] childSerializers;
    public final Instant timestamp;
    public final int status;
    public final String path;
    public final List<DriverResponse> data;
    public final String error;

    static {
        // Only slots 0 and 3 hold serializers. The slots for status, path and error stay null, so
        // callers must not rely on them.
        KSerializer[] kSerializerArray = new KSerializer[5];
        kotlin.reflect.KClass clazz = Reflection.getOrCreateKotlinClass(Instant.class);
        InstantIso8601Serializer serializer = InstantIso8601Serializer.INSTANCE;
        // No fallback is given, so the decoding Json must register an Instant serializer
        // contextually or timestamp can't be read.
        kSerializerArray[0] = new ContextualSerializer(clazz, null, new KSerializer[0]);
        kSerializerArray[1] = null;
        kSerializerArray[2] = null;
        // Slot 3 wraps the per-driver serializer for the data list.
        kSerializerArray[3] = new ArrayListSerializer(DriverListServiceResponseSerializer.INSTANCE);
        kSerializerArray[4] = null;
        childSerializers = kSerializerArray;
    }

    /**
     * Bits follow parameter order: timestamp 1, status 2, path 4, data 8, error 16, summing to 31.
     */
    public DriverListRootResponse(int i, Instant timestamp, int i2, String str, List list, String str2) {
        // every field is required
        if (31 != (i & 31)) {
            // Example: a body without an error key gives 15, and 15 & 31 = 15, so this throws even
            // though error may be null.
            PluginExceptionsKt.throwMissingFieldException(i, 31, DriverListRootResponseSerializer.descriptor);
            throw null;
        }
        this.timestamp = timestamp;
        this.status = i2;
        this.path = str;
        // The list is kept as passed in; its elements come from the serializer in slot 3.
        this.data = list;
        this.error = str2;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DriverListRootResponse)) return false;
        DriverListRootResponse that = (DriverListRootResponse) o;
        // Fields are checked in declaration order, returning at the first mismatch; areEqual lets
        // null data or error match null.
        if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) return false;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // timestamp and path are dereferenced directly, so they must be non-null here. data and
        // error may be null.
        int result = this.timestamp.hashCode();
        // Example: status 200 adds 200 after timestamp's hash is multiplied by 31.
        result = result * 31 + this.status;
        result = result * 31 + this.path.hashCode();
        List<DriverResponse> data = this.data;
        result = result * 31 + (data == null ? 0 : data.hashCode());
        String error = this.error;
        result = result * 31 + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RootResponse(timestamp=" + this.timestamp + ", status=" + this.status + ", path=" + this.path + ", data=" + this.data + ", error=" + this.error + ")";
    }
}
