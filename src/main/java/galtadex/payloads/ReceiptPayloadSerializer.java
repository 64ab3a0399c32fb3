/*
 * Encodes and decodes ReceiptPayload as a one-element structure whose only element, id at index 0,
 * is a plain string. RefuellingPayloadSerializer reuses the same INSTANCE for its nested receipt,
 * so changes here also change how that element is read and written.
 */
package galtadex.payloads;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReceiptPayloadSerializer implements GeneratedSerializer {
    public static final ReceiptPayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReceiptPayloadSerializer receiptPayloadSerializer = new ReceiptPayloadSerializer();
        INSTANCE = receiptPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.ui.galtadex.UIChatRefuellingMessage.ReceiptPayload", receiptPayloadSerializer, 1);
        // The element is not optional, which matches the constructor's mask of 1.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // R8 no-op hook a(); the real GeneratedSerializer has no such member
    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReceiptPayload receiptPayload = (ReceiptPayload) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, receiptPayload.id);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result of decodeSequentially is not used; id is read through the loop below.
        beginStructure.decodeSequentially();
        int seen = 0;
        String id = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                // -1 is CompositeDecoder.DECODE_DONE, so an empty object leaves seen at 0.
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                seen |= 1;
                // id must be a string here, not null, and a repeated key keeps the last value.
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: {"id":"r1"} gives seen = 1 and a valid payload, while {} gives seen = 0 and the
        // constructor throws.
        return new ReceiptPayload(seen, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
