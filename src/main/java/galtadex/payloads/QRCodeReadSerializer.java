/*
 * Reads and writes QRCodeRead as a three-element structure: code at index 0, result at 1 and
 * idEquipment at 2, in the order the names enter the descriptor. code and result use plain string
 * encoding, while idEquipment goes through the nullable path. deserialize collects the values and
 * a bit per key, and the QRCodeRead constructor decides whether all three were present.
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

public final class QRCodeReadSerializer implements GeneratedSerializer {
    public static final QRCodeReadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        QRCodeReadSerializer qRCodeReadSerializer = new QRCodeReadSerializer();
        INSTANCE = qRCodeReadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.ui.galtadex.UIChatQRCodeReadMessage.QRCodeRead", qRCodeReadSerializer, 3);
        // None of the three elements is optional, which matches the constructor's mask of 7.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        pluginGeneratedSerialDescriptor.addElement("idEquipment", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // R8 no-op hook a(); the real GeneratedSerializer has no such member
    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QRCodeRead qRCodeRead = (QRCodeRead) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, qRCodeRead.code);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, qRCodeRead.result);
        // Only idEquipment may be null when writing; code and result are written as plain strings.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, qRCodeRead.idEquipment);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The value returned by decodeSequentially is not used; the loop below reads keys in any
        // order.
        beginStructure.decodeSequentially();
        String code = null;
        String result = null;
        String idEquipment = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                decoding = false;
            } else if (decodeElementIndex == 0) {
                seen |= 1;
                // code must be a string value here, and bit 1 records that it was seen.
                code = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            } else if (decodeElementIndex == 1) {
                seen |= 2;
                result = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
            } else {
                // An index above 2 raises UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                seen |= 4;
                // An explicit null is accepted and still sets bit 4, so the key counts as present.
                idEquipment = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, idEquipment);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: reading only code and result gives seen = 3, and the constructor throws because
        // 3 & 7 is not 7.
        return new QRCodeRead(seen, code, result, idEquipment);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order, and only the third is nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
