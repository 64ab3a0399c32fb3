/*
 * Holds a decoded user preference reply: a timestamp, an int status, a path, and a
 * UserPreferenceServiceResponse payload and error text that may both be null. The constructor
 * takes a bit mask from UserPreferenceRootResponseSerializer.deserialize and refuses to build
 * unless all five bits are set. equals, hashCode and toString work over the same five fields.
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

/**
 * Element order is timestamp, status, path, data, error. UserPreferenceRootResponseSerializer
 * reads childSerializers index 0 for the timestamp and indexes the other elements in this same
 * order.
 */
public final class UserPreferenceRootResponse {

    public static final UserPreferenceRootResponseCompanion Companion =
            new UserPreferenceRootResponseCompanion();
    /**
     * Per-element table read by the serializer. Only slot 0 is filled; the other four slots are
     * null.
     */
    public static final KSerializer[] childSerializers;
    public final Instant timestamp;
    public final int status;
    public final String path;
    public final UserPreferenceServiceResponse data;
    public final String error;

    static {
        // the timestamp is resolved through a contextual serializer
        KClass timestampClass = Reflection.getOrCreateKotlinClass(Instant.class);
        InstantIso8601Serializer timestampSerializer = InstantIso8601Serializer.INSTANCE;
        // ContextualSerializer for Instant looks up the actual serializer in the encoder's or
        // decoder's serializers module at run time. No fallback is given here.
        childSerializers = new KSerializer[]{
                new ContextualSerializer(timestampClass, null, new KSerializer[0]),
                null,
                null,
                null,
                null,
        };
    }

    public UserPreferenceRootResponse(int i, Instant timestamp, int i2, String str, UserPreferenceServiceResponse userServiceResponse, String str2) {
        // every field must have been decoded
        if (31 != (i & 31)) {
            // Example: status, path, data and error present but no timestamp gives mask 30. Since
            // 30 & 31 = 30, not 31, a missing field error naming the descriptor is thrown.
            // Nullable data and error still need their keys present.
            PluginExceptionsKt.throwMissingFieldException(i, 31, UserPreferenceRootResponseSerializer.descriptor);
            throw null;
        }
        // Values are stored as given. Only key presence is checked, not nullness.
        this.timestamp = timestamp;
        this.status = i2;
        this.path = str;
        this.data = userServiceResponse;
        this.error = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferenceRootResponse)) {
            return false;
        }
        UserPreferenceRootResponse rootResponse = (UserPreferenceRootResponse) obj;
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
        // A null data or error contributes 0 to the result.
        int hashCode = this.timestamp.hashCode();
        int statusHash = a.b_2.combineInt(this.status, hashCode * 31, 31);
        int pathHash = a.b_2.combine(this.path, statusHash, 31);
        UserPreferenceServiceResponse userUserPreferenceServiceResponse = this.data;
        int hashCode2 = ((userUserPreferenceServiceResponse == null ? 0 : userUserPreferenceServiceResponse.hashCode()) + pathHash) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return a.b_2.appendLastField(new StringBuilder().append("RootResponse(timestamp=").append(this.timestamp).append(", status=").append(this.status).append(", path=").append(this.path).append(", data=").append(this.data).append(", error="), this.error, ")");
    }
}
