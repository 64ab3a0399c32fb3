/*
 * Mission status details made of a mission description and a task description, each of which may
 * be null. MissionStatusPayloadSerializer builds it after tracking which keys were read. Equality
 * and hashing handle null for both strings.
 */
package galtadex.payloads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissionStatusPayload {
    public static final MissionStatusPayloadCompanion Companion = new MissionStatusPayloadCompanion();
    public final String missionDescription;
    public final String taskDescription;

    public MissionStatusPayload(int seen, String missionDescription, String taskDescription) {
        // Both fields must be present, even when null.
        if (3 != (seen & 3)) {
            // Bit 1 is missionDescription and bit 2 is taskDescription. seen = 1 gives 1 & 3 = 1,
            // so a missing taskDescription key throws MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MissionStatusPayloadSerializer.descriptor);
            throw null;
        }
        this.missionDescription = missionDescription;
        this.taskDescription = taskDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionStatusPayload)) {
            return false;
        }
        MissionStatusPayload missionStatusPayload = (MissionStatusPayload) obj;
        return Intrinsics.areEqual(this.missionDescription, missionStatusPayload.missionDescription) && Intrinsics.areEqual(this.taskDescription, missionStatusPayload.taskDescription);
    }

    @Override
    public final int hashCode() {
        String str = this.missionDescription;
        // A null string counts as hash 0, so an instance with both values null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.taskDescription;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Payload(", not with the class name.
        StringBuilder sb = new StringBuilder("Payload(missionDescription=");
        sb.append(this.missionDescription);
        sb.append(", taskDescription=");
        sb.append(this.taskDescription);
        sb.append(")");
        return sb.toString();
    }
}
