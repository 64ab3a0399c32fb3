/*
 * Converts MissionStatusPayload to and from a two-element structure: index 0 is missionDescription
 * and index 1 is taskDescription, in the order they are added to the descriptor. Both elements go
 * through the nullable string path in each direction, so null values round-trip. deserialize
 * records each key it reads as a bit, and the payload constructor rejects the result unless both
 * bits are set.
 */
package galtadex.payloads;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MissionStatusPayloadSerializer implements GeneratedSerializer {
    public static final MissionStatusPayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MissionStatusPayloadSerializer missionStatusPayloadSerializer = new MissionStatusPayloadSerializer();
        INSTANCE = missionStatusPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.ui.galtadex.UIChatMissionStatus.Payload", missionStatusPayloadSerializer, 2);
        // Neither element is optional, which matches the constructor's mask of 3.
        pluginGeneratedSerialDescriptor.addElement("missionDescription", false);
        pluginGeneratedSerialDescriptor.addElement("taskDescription", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // R8 no-op hook a(); the real GeneratedSerializer has no such member
    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MissionStatusPayload missionStatusPayload = (MissionStatusPayload) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A null description is written through the nullable path instead of failing.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, missionStatusPayload.missionDescription);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, missionStatusPayload.taskDescription);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result of decodeSequentially is not used; keys are read through the index loop in
        // whatever order they arrive.
        beginStructure.decodeSequentially();
        String missionDescription = null;
        String taskDescription = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                seen |= 1;
                // A null value is accepted here and still sets bit 1, so an explicit null counts
                // as present.
                missionDescription = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, missionDescription);
            } else {
                // An index other than 0 or 1 raises UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                seen |= 2;
                // If taskDescription appears twice, the value decoded last is kept.
                taskDescription = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, taskDescription);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only missionDescription ends with seen = 1, and the constructor
        // throws MissingFieldException for taskDescription.
        return new MissionStatusPayload(seen, missionDescription, taskDescription);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable string serializers, listed in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
