/*
 * Converts ChatMessageInput to and from any kotlinx.serialization format through one shared
 * instance whose descriptor is built once in the static block. serialize writes the two elements
 * in index order. deserialize reads elements in whatever order the decoder reports them, records
 * which ones arrived in a bit mask and passes the mask with the values to ChatMessageInput. The
 * descriptor, both switches and childSerializers must all use the same element indexes.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes and decodes ChatMessageInput as message (index 0, non-null string) and vehicleId (index 1, nullable
 * Int).
 */
public final class ChatMessageInputSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * INSTANCE comes before the static block in the source, so it is already set when the block
     * passes it to the descriptor. Moving it below the block would hand the descriptor null.
     */
    public static final ChatMessageInputSerializer INSTANCE = new ChatMessageInputSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        var value = (ChatMessageInput) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        var descriptor = ChatMessageInputSerializer.descriptor;
        var output = encoder.beginStructure(descriptor);

        output.encodeStringElement(descriptor, 0, value.message);
        output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.vehicleId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = ChatMessageInputSerializer.descriptor;
        var input = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is not used, so decoding always goes through the index
        // loop below.
        input.decodeSequentially();

        String message;
        Integer vehicleId;
        // Bit 0 marks message as present and bit 1 marks vehicleId. ChatMessageInput receives this mask.
        var flag = 0;
        var continueWhile = true;

        message = null;
        vehicleId = null;

        while (continueWhile) {
            // -1 is returned once no elements remain. Any other index outside 0 and 1 ends
            // decoding with UnknownFieldException.
            var index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    continueWhile = false;
                    break;
                case 0:
                    message = input.decodeStringElement(descriptor, 0);
                    flag |= 1;
                    break;
                case 1:
                    // vehicleId is marked present even when it decodes to null, so an explicit
                    // null sets bit 2 while an absent key leaves it clear. For example, message
                    // plus vehicleId null ends with flag 3.
                    vehicleId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, vehicleId);
                    flag |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);

        return new ChatMessageInput(
            flag,
            message,
            vehicleId
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the element indexes in the descriptor.
        return new KSerializer[] {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    public final void patchDefaults() {}

    static {
        var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.ChatMessageSendService.Input", INSTANCE, 2);

        // false marks each element as not optional in the descriptor.
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("vehicleId", false);

        descriptor = generatedDescriptor;
    }

}
