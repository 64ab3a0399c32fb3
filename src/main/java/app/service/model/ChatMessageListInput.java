/*
 * Value object over two nullable Integer ids, with equals, hashCode and toString covering both.
 * The masked constructor is the decoding path and throws unless both field bits are set; the
 * two-argument one takes any pair, including two nulls. Equal objects hash equal because both
 * methods read the same fields in the same order.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds two nullable Integer ids.
 */
public final class ChatMessageListInput {
    public static final ChatMessageListInputCompanion Companion = new ChatMessageListInputCompanion();
    public final Integer vehicleId;
    public final Integer lastMessageId;

    /**
     * Decoding constructor: seen needs bit 1 (vehicleId) and bit 2 (lastMessageId), so a missing
     * key never yields an instance.
     */
    public ChatMessageListInput(int seen, Integer vehicleId, Integer lastMessageId) {
        // Both fields are required
        if ((seen & 3) != 3) {
            // Example: mask 1 (only vehicleId seen) gives 1 & 3 = 1, so this throws, reporting the
            // missing lastMessageId through the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatMessageListInputSerializer.descriptor);
            throw null;
        } else {
            this.vehicleId = vehicleId;
            this.lastMessageId = lastMessageId;
        }
    }

    /**
     * Direct constructor with no bit check. Either id may be null.
     */
    public ChatMessageListInput(Integer vehicleId, Integer lastMessageId) {
        this.vehicleId = vehicleId;
        this.lastMessageId = lastMessageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMessageListInput)) {
            return false;
        } else {
            ChatMessageListInput input = (ChatMessageListInput) other;
            // areEqual treats two nulls as equal, so inputs with both ids null are equal.
            if (!Intrinsics.areEqual(this.vehicleId, input.vehicleId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lastMessageId, input.lastMessageId);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer value = this.vehicleId;
        int lastMessageHash = 0;
        int vehicleHash;
        if (value == null) {
            vehicleHash = 0;
        } else {
            vehicleHash = value.hashCode();
        }

        // The same local is reused for the second id; lastMessageHash stays 0 when it is null.
        value = this.lastMessageId;
        if (value != null) {
            lastMessageHash = value.hashCode();
        }

        // Null ids hash as 0. For vehicleId 2 and lastMessageId 5 this gives 2 * 31 + 5 = 67.
        return vehicleHash * 31 + lastMessageHash;
    }

    @Override
    public final String toString() {
        // Example: ids 2 and null print as Input(vehicleId=2, lastMessageId=null).
        StringBuilder builder = new StringBuilder("Input(vehicleId=");
        builder.append(this.vehicleId);
        builder.append(", lastMessageId=");
        builder.append(this.lastMessageId);
        builder.append(")");
        return builder.toString();
    }
}
