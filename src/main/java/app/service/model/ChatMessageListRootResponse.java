/*
 * Envelope of a chat message list answer: timestamp, status, path, the message list and error. The
 * decoding constructor requires all five mask bits before it assigns anything, and
 * childSerializers gives the per-field serializers by field position. Because the contextual
 * Instant serializer has no fallback, the Json doing the decoding must register one for Instant or
 * timestamp can't be read.
 */
package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.Instant;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChatMessageListRootResponse
{
    public static final ChatMessageListRootResponseCompanion Companion = new ChatMessageListRootResponseCompanion();
    /**
     * Entries line up with the five fields. timestamp uses ContextualSerializer over Instant and data uses a list
     * of ChatMessageListServiceResponseSerializer; status, path and error have none.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]), null, null, new ArrayListSerializer(ChatMessageListServiceResponseSerializer.INSTANCE), null};
    public final Instant timestamp;
    public final int status;
    public final String path;
    /**
     * Raw List; when decoded through slot 3 of childSerializers, its elements are
     * ChatMessageListServiceResponse objects.
     */
    public final List data;
    public final String error;

    /**
     * Bits follow parameter order: timestamp 1, status 2, path 4, data 8, error 16. For example, a
     * body without error gives 15, which throws.
     */
    public ChatMessageListRootResponse(int seen, Instant timestamp, int status, String path, List data, String error) {
        // All five bits (31) must be set. A present field can still be null, as hashCode allows
        // for data and error.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, VehiclePositionRootResponseSerializer.descriptor);
            throw null;
        }
        this.timestamp = timestamp;
        this.status = status;
        this.path = path;
        this.data = data;
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageListRootResponse)) {
            return false;
        }
        ChatMessageListRootResponse rootResponse = (ChatMessageListRootResponse) other;
        // status compares by value and the rest through areEqual, so data or error that is null on
        // both sides still matches.
        return Intrinsics.areEqual(this.timestamp, rootResponse.timestamp) && this.status == rootResponse.status && Intrinsics.areEqual(this.path, rootResponse.path) && Intrinsics.areEqual(this.data, rootResponse.data) && Intrinsics.areEqual(this.error, rootResponse.error);
    }

    public int hashCode() {
        int pathHash = a.b_2.combine(this.path, a.b_2.combineInt(this.status, this.timestamp.hashCode() * 31, 31), 31);
        List list = this.data;
        // data and error may be null and then hash as 0; timestamp is dereferenced and throws if
        // null.
        int hashCode = (pathHash + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        // Labelled RootResponse, the same label DriverListRootResponse prints, so the text alone
        // doesn't tell them apart.
        return "RootResponse(timestamp=" + this.timestamp + ", status=" + this.status + ", path=" + this.path + ", data=" + this.data + ", error=" + this.error + ')';
    }
}
