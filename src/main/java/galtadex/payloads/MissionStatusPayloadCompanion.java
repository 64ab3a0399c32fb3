/*
 * Hands out the single MissionStatusPayloadSerializer used to encode and decode
 * MissionStatusPayload.
 */
package galtadex.payloads;

import kotlinx.serialization.KSerializer;

public final class MissionStatusPayloadCompanion {
    public final KSerializer serializer() {
        return MissionStatusPayloadSerializer.INSTANCE;
    }
}
