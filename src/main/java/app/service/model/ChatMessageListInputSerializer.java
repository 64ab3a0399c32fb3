/*
 * Converts ChatMessageListInput values to and from any kotlinx.serialization format as a structure
 * of two nullable Int elements, vehicleId at index 0 and lastMessageId at index 1. The static
 * descriptor fixes those indexes. serialize writes both elements in index order. deserialize reads
 * elements in whatever order the decoder reports them, then passes a bitmask of the ones it saw,
 * with the values, to the ChatMessageListInput constructor.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class ChatMessageListInputSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with a reference to it.
     */
    public static final ChatMessageListInputSerializer INSTANCE = new ChatMessageListInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.ChatMessageListService.Input", INSTANCE, 2);
        // The second argument false marks each element as required rather than optional.
        serialDesc.addElement("vehicleId", false);
        serialDesc.addElement("lastMessageId", false);
        descriptor = serialDesc;
    }

    public final void a() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatMessageListInput chatMessageListInput = (ChatMessageListInput) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(chatMessageListInput, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both values go through the nullable element call, so a null vehicleId or lastMessageId
        // is written as a null element and is not rejected.
        output.encodeNullableSerializableElement(serialDesc, 0, intSerializer, chatMessageListInput.vehicleId);
        output.encodeNullableSerializableElement(serialDesc, 1, intSerializer, chatMessageListInput.lastMessageId);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The result of decodeSequentially is ignored, so decoding always goes through the index
        // loop below.
        input.decodeSequentially();
        Integer vehicleId = null;
        int reading = 1;
        Integer lastMessageId = null;
        // one bit per decoded field
        int seenFields = 0;
        // An index of -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the current value as the previous one means a repeated index simply
                    // replaces it, and the same bit is set again.
                    lastMessageId = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, lastMessageId);
                    // Bit value 2 records lastMessageId and bit value 1 records vehicleId, so with
                    // both fields read seenFields is 3.
                    seenFields |= 2;
                    continue;
                }
                vehicleId = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, vehicleId);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(serialDesc);
        // For example, input holding only vehicleId reaches here with seenFields 1 and
        // lastMessageId still null.
        return new ChatMessageListInput(seenFields, vehicleId, lastMessageId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries are listed in index order, and both are built from the same IntSerializer.INSTANCE
        // serializer used in serialize and deserialize.
        KSerializer[] serializers = new KSerializer[2];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // getNullable wraps the Int serializer so that null elements are allowed, matching the
        // nullable encode and decode calls.
        serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
