/*
 * Converts ChatMessageListRootResponse objects to and from a kotlinx.serialization format as a
 * five-element structure: timestamp, status, path, data and error. The static descriptor fixes the
 * element names and their indices, and serialize, deserialize and childSerializers all address
 * elements by those indices. serialize opens a structure, writes the elements in index order and
 * closes it. deserialize asks the decoder for element indices until it gets -1, records each index
 * it saw as a bit in a mask, and hands that mask with the values to the
 * ChatMessageListRootResponse constructor. Slots 0 and 3 of
 * ChatMessageListRootResponse.childSerializers supply the timestamp and data serializers in all
 * three methods.
 */
package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessageListRootResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block because static initializers run in textual
     * order, so the block can pass a non-null INSTANCE to the descriptor.
     */
    public static final ChatMessageListRootResponseSerializer INSTANCE = new ChatMessageListRootResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must match the names below, whose order fixes the indices 0 to 4 in serialize,
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.ChatMessageListService.RootResponse", INSTANCE, 5);
        // The false argument declares each element non-optional.
        descriptorBuilder.addElement("timestamp", false);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("path", false);
        descriptorBuilder.addElement("data", false);
        descriptorBuilder.addElement("error", false);
        descriptor = descriptorBuilder;
    }

    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks. A value of another type fails with
        // ClassCastException, while null passes the cast and is rejected by checkNotNullParameter
        // on the next lines.
        ChatMessageListRootResponse response = (ChatMessageListRootResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor descriptor = ChatMessageListRootResponseSerializer.descriptor;
        // Every write below goes through this CompositeEncoder, and the endStructure call at the
        // end closes the same structure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ChatMessageListRootResponse.childSerializers;
        // The timestamp serializer comes from slot 0 of ChatMessageListRootResponse.childSerializers, and deserialize and
        // childSerializers read the same slot.
        KSerializer timestampSerializer = childSerializers[0];
        output.encodeSerializableElement(descriptor, 0, timestampSerializer, response.timestamp);
        // status is a primitive int written with encodeIntElement and read back at index 1 with
        // decodeIntElement, and path pairs with decodeStringElement in the same way.
        output.encodeIntElement(descriptor, 1, response.status);
        output.encodeStringElement(descriptor, 2, response.path);
        // data and error use the encodeNullableSerializableElement write call, matching the wrapped entries returned by
        // childSerializers.
        output.encodeNullableSerializableElement(descriptor, 3, childSerializers[3], response.data);
        // error uses StringSerializer directly instead of an entry from the model's
        // childSerializers array.
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, response.error);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ChatMessageListRootResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ChatMessageListRootResponse.childSerializers;
        // The returned flag is not used, so decoding always goes through the index loop below.
        input.decodeSequentially();
        // Bit i of seen is set when element i is read. All five present gives 1+2+4+8+16 = 31,
        // while a missing path (bit value 4) leaves 27. status stays 0 and the other locals stay
        // null when their elements are absent.
        int seen = 0;
        int status = 0;
        Instant timestamp = null;
        String path = null;
        List data = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the object
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                // The current timestamp is passed as the previous value, so on a repeated key the
                // decoder gets the earlier result.
                timestamp = (Instant) input.decodeSerializableElement(descriptor, 0, childSerializers[0], timestamp);
                seen |= 1;
            } else if (index == 1) {
                status = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                path = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                data = (List) input.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], data);
                seen |= 8;
            } else if (index == 4) {
                error = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The mask goes first so the constructor can tell which values were actually read.
        return new ChatMessageListRootResponse(seen, timestamp, status, path, data, error);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ChatMessageListRootResponse.childSerializers;
        // Entries follow descriptor order. Slot 0 is used as stored, while the data list
        // serializer and the error StringSerializer are wrapped with getNullable, matching the
        // nullable reads and writes for indices 3 and 4.
        return new KSerializer[]{childSerializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
