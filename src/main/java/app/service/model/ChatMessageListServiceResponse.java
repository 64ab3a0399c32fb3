/*
 * One chat message as decoded: id, creation time, direction, payload, delivery status and type.
 * The masked constructor accepts input only when all six field bits are set, and childSerializers
 * supplies by-name serializers for the three enum fields at their field positions. equals,
 * hashCode and toString cover all six fields in the constructor's order.
 */
package app.service.model;

import app.secrets.EventDiaryDirection;
import app.secrets.EventDiaryStatus;
import app.secrets.EventDiaryType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One message record. Enum fields are compared by identity in equals; the rest use areEqual.
 */
public final class ChatMessageListServiceResponse {
    public static final ChatMessageListServiceResponseCompanion Companion = new ChatMessageListServiceResponseCompanion();
    /**
     * Indexed by field position and filled once in the static block below.
     */
    public static final KSerializer[] childSerializers;
    public final int id;
    public final Instant createdAt;
    public final EventDiaryDirection direction;
    public final String payload;
    public final EventDiaryStatus status;
    public final EventDiaryType type;

    static {
        // Only the enum elements get entries: status at 2, direction at 4 and type at 5. Slots 0,
        // 1 and 3 stay null, following the constructor order id, payload, status, createdAt,
        // direction, type.
        KSerializer[] serializers = new KSerializer[6];
        // Each JSON value must equal a constant name exactly, e.g. "READ"; an unknown name fails
        // decoding.
        serializers[2] = EnumsKt.createSimpleEnumSerializer("com.mimevo.appservice.EventDiaryStatus", EventDiaryStatus.values());
        serializers[4] = EnumsKt.createSimpleEnumSerializer("com.mimevo.appservice.EventDiaryDirection", EventDiaryDirection.values());
        serializers[5] = EnumsKt.createSimpleEnumSerializer("com.mimevo.appservice.EventDiaryType", EventDiaryType.values());
        childSerializers = serializers;
    }

    /**
     * Mask bits follow the parameter order: id 1, payload 2, status 4, createdAt 8, direction 16,
     * type 32, summing to 63.
     */
    public ChatMessageListServiceResponse(int seen, int id, String payload, EventDiaryStatus eventDiaryStatus, Instant timestamp, EventDiaryDirection eventDiaryDirection, EventDiaryType eventDiaryType) {
        // All six bits must be set (63). A missing createdAt (bit 8) gives 55 and throws,
        // reporting the ChatMessageListServiceResponseSerializer descriptor.
        if (63 != (seen & 63)) {
            // Example: seen 62 lacks id's bit, and 62 & 63 = 62, so decoding throws here.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ChatMessageListServiceResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // Fields are assigned only after the mask check passes, so no partly filled instance
        // escapes.
        this.payload = payload;
        this.status = eventDiaryStatus;
        this.createdAt = timestamp;
        this.direction = eventDiaryDirection;
        this.type = eventDiaryType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageListServiceResponse)) {
            return false;
        }
        ChatMessageListServiceResponse chatMessageListServiceResponse = (ChatMessageListServiceResponse) obj;
        // Enums compare with ==, which suffices since each constant is a single instance.
        return this.id == chatMessageListServiceResponse.id && Intrinsics.areEqual(this.payload, chatMessageListServiceResponse.payload) && this.status == chatMessageListServiceResponse.status && Intrinsics.areEqual(this.createdAt, chatMessageListServiceResponse.createdAt) && this.direction == chatMessageListServiceResponse.direction && this.type == chatMessageListServiceResponse.type;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, starting with id and ending with type.
        return this.type.hashCode() + ((this.direction.hashCode() + ((this.createdAt.hashCode() + ((this.status.hashCode() + a.b_2.combine(this.payload, Integer.hashCode(this.id) * 31, 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Printed as ServiceResponse, not ChatMessageListServiceResponse.
        return "ServiceResponse(id=" + this.id + ", payload=" + this.payload + ", status=" + this.status + ", createdAt=" + this.createdAt + ", direction=" + this.direction + ", type=" + this.type + ")";
    }
}
