/*
 * Converts a chat message list response between a six-field structured form and a
 * ChatMessageListServiceResponse object for kotlinx.serialization. One shared INSTANCE owns a
 * descriptor that lists id, payload, status, createdAt, direction and type as required elements,
 * in that order. serialize writes the fields by index. deserialize reads them in whatever order
 * the decoder gives, records each one in a bit mask and passes that mask to the response's
 * constructor. The serializers for status, direction and type come from the response class's
 * shared childSerializers array.
 */
package app.service.model;

import app.secrets.EventDiaryDirection;
import app.secrets.EventDiaryStatus;
import app.secrets.EventDiaryType;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessageListServiceResponseSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the descriptor built in the static block names it as its own serializer.
     */
    public static final ChatMessageListServiceResponseSerializer INSTANCE;
    /**
     * The order of the addElement calls fixes indices 0..5, which serialize, deserialize and
     * childSerializers all use; reordering the elements without changing those indices would swap
     * fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChatMessageListServiceResponseSerializer chatMessageListServiceResponseSerializer = new ChatMessageListServiceResponseSerializer();
        INSTANCE = chatMessageListServiceResponseSerializer;
        // Six elements are declared, and this count must equal the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.ChatMessageListService.ServiceResponse", chatMessageListServiceResponseSerializer, 6);
        // The false flag marks each element as not optional.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("payload", false);
        serialDescriptorBuilder.addElement("status", false);
        serialDescriptorBuilder.addElement("createdAt", false);
        serialDescriptorBuilder.addElement("direction", false);
        serialDescriptorBuilder.addElement("type", false);
        descriptor = serialDescriptorBuilder;
    }

    public final void a() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // status, direction and type use entries 2, 4 and 5 of ChatMessageListServiceResponse.childSerializers.
        // createdAt always uses InstantIso8601Serializer.INSTANCE, so this class never reads entry 3.
        KSerializer[] childSerializers = ChatMessageListServiceResponse.childSerializers;
        beginStructure.decodeSequentially();
        // Object fields start null and id starts at 0; for any element the input lacks, these
        // values reach the constructor together with a mask missing that element's bit.
        EventDiaryStatus status = null;
        Instant createdAt = null;
        EventDiaryDirection direction = null;
        EventDiaryType type = null;
        String payload = null;
        // seen gets one bit per element read: id 1, payload 2, status 4, createdAt 8, direction
        // 16, type 32. A complete input gives 63, and one with no payload gives 61.
        int id = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the stream; an index outside 0..5 throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    payload = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current status is passed as the previous value, so a repeated status
                    // element is decoded with the earlier result at hand; its bit is just set
                    // again.
                    status = (EventDiaryStatus) beginStructure.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], status);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 3, InstantIso8601Serializer.INSTANCE, createdAt);
                    seen |= 8;
                    break;
                case 4:
                    direction = (EventDiaryDirection) beginStructure.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], direction);
                    seen |= 16;
                    break;
                case 5:
                    type = (EventDiaryType) beginStructure.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], type);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the last element so the decoder can close the enclosing object
        // before the response is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the fields in descriptor order from id to type.
        return new ChatMessageListServiceResponse(seen, id, payload, status, createdAt, direction, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not a ChatMessageListServiceResponse makes this cast throw
        // ClassCastException.
        ChatMessageListServiceResponse value = (ChatMessageListServiceResponse) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Fields are written in descriptor order: id and payload use the primitive element
        // writers, and the other four go through serializers.
        beginStructure.encodeIntElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.payload);
        KSerializer[] childSerializers = ChatMessageListServiceResponse.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], value.status);
        // createdAt is written with the same ISO-8601 instant serializer that deserialize reads it
        // with.
        beginStructure.encodeSerializableElement(serialDescriptor, 3, InstantIso8601Serializer.INSTANCE, value.createdAt);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], value.direction);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], value.type);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ChatMessageListServiceResponse.childSerializers;
        // Entry i serves element i: int, string, two child serializers around InstantIso8601Serializer.INSTANCE for
        // createdAt, then the last child serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2], InstantIso8601Serializer.INSTANCE, childSerializers[4], childSerializers[5]};
    }
}
