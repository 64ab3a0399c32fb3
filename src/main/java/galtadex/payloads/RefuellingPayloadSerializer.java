/*
 * Reads and writes RefuellingPayload as two elements, plateNumber at index 0 and receipt at index
 * 1, both through the nullable path. The receipt element is handed to ReceiptPayloadSerializer, so
 * a non-null receipt must itself carry an id. deserialize records one bit per key it reads and
 * leaves the presence check to the RefuellingPayload constructor.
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

public final class RefuellingPayloadSerializer implements GeneratedSerializer {
    public static final RefuellingPayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RefuellingPayloadSerializer refuellingPayloadSerializer = new RefuellingPayloadSerializer();
        INSTANCE = refuellingPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.ui.galtadex.UIChatRefuellingMessage.Payload", refuellingPayloadSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("plateNumber", false);
        // Both elements are required keys, which matches the constructor's mask of 3.
        pluginGeneratedSerialDescriptor.addElement("receipt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // R8 no-op hook a(); the real GeneratedSerializer has no such member
    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefuellingPayload refuellingPayload = (RefuellingPayload) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, refuellingPayload.plateNumber);
        // A null receipt is written as null, and a non-null one is written as a nested structure
        // by ReceiptPayloadSerializer.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ReceiptPayloadSerializer.INSTANCE, refuellingPayload.receipt);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result of decodeSequentially is not used; keys are read through the loop in any
        // order.
        beginStructure.decodeSequentially();
        String plateNumber = null;
        ReceiptPayload receiptPayload = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                decoding = false;
            } else if (decodeElementIndex == 0) {
                seen |= 1;
                plateNumber = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, plateNumber);
            } else {
                if (decodeElementIndex != 1) {
                    // An index other than 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                seen |= 2;
                // Example: "receipt": null sets bit 2 and leaves the receipt null, while
                // "receipt": {} reaches the ReceiptPayload constructor with seen = 0 and throws
                // there.
                receiptPayload = (ReceiptPayload) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ReceiptPayloadSerializer.INSTANCE, receiptPayload);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: reading only plateNumber gives seen = 1, and the constructor throws because 1 &
        // 3 is not 3.
        return new RefuellingPayload(seen, plateNumber, receiptPayload);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order, and both are nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReceiptPayloadSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
