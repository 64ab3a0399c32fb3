/*
 * Pairs message text with a nullable vehicle id and gives value equality, hashing and text output
 * over both fields.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChatMessageInput {

    public static final ChatMessageInputCompanion Companion =
            new ChatMessageInputCompanion();
    public final Integer vehicleId;
    public final String message;

    /**
     * Plain constructor with no mask check.
     */
    public ChatMessageInput(String str, Integer num) {
        this.message = str;
        this.vehicleId = num;
    }

    /**
     * This is the deserialization constructor. Mask 3 needs both message (bit 1) and vehicleId
     * (bit 2), though vehicleId itself may be null.
     */
    public ChatMessageInput(int i, String str, Integer num) {
        // every field must have been decoded
        if (3 != (i & 3)) {
            // Example: mask 1 (only message seen) gives 1 & 3 = 1, so this throws; the throw null
            // below only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(i, 3, ChatMessageInputSerializer.descriptor);
            throw null;
        }
        this.message = str;
        this.vehicleId = num;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageInput)) {
            return false;
        }
        ChatMessageInput chatMessageInput = (ChatMessageInput) obj;
        // areEqual accepts nulls, so two inputs with the same text and both ids null are equal.
        if (!Intrinsics.areEqual(this.message, chatMessageInput.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.vehicleId, chatMessageInput.vehicleId);
    }

    public int hashCode() {
        // message must be non-null because it is dereferenced. vehicleId hashes as 0 when null.
        int hashCode = this.message.hashCode();
        Integer num = this.vehicleId;
        // Example: message "hi" (hash 3329) with vehicleId 7 gives 3329 * 31 + 7 = 103206.
        return (hashCode * 31) + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        // Labelled Input, the same label ChatMessageListInput prints.
        return "Input(message=" + this.message + ", vehicleId=" + this.vehicleId + ")";
    }
}
