/*
 * Encodes and decodes Document as a four-element structure. The element indices, 0 to 3, are fixed
 * by the order in which names are added to the descriptor. serialize writes the elements in that
 * order. deserialize accepts keys in any order, sets one bit per element seen and leaves the
 * presence check to the Document constructor. childSerializers lists the element serializers in
 * the same index order.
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

public final class DocumentSerializer implements GeneratedSerializer {
    public static final DocumentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DocumentSerializer documentSerializer = new DocumentSerializer();
        INSTANCE = documentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.ui.galtadex.UIChatDocumentMessage.Document", documentSerializer, 4);
        // Each element is added with optional set to false, which matches the constructor's mask
        // of 15 requiring all four.
        pluginGeneratedSerialDescriptor.addElement("contentType", false);
        pluginGeneratedSerialDescriptor.addElement("filename", false);
        pluginGeneratedSerialDescriptor.addElement("documentUrl", false);
        pluginGeneratedSerialDescriptor.addElement("previewUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // R8 no-op hook a(); the real GeneratedSerializer has no such member
    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Document document = (Document) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, document.contentType);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, document.filename);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, document.documentUrl);
        // previewUrl is the one element written through the nullable path, so a null value is
        // encoded as null instead of failing.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, document.previewUrl);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result of decodeSequentially is not used; elements are always read through the index
        // loop below.
        beginStructure.decodeSequentially();
        String contentType = null;
        String filename = null;
        String documentUrl = null;
        String previewUrl = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1, CompositeDecoder.DECODE_DONE, means the structure has no more
            // elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                seen |= 1;
                contentType = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            } else if (decodeElementIndex == 1) {
                seen |= 2;
                filename = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
            } else if (decodeElementIndex == 2) {
                seen |= 4;
                documentUrl = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
            } else {
                // Any index past 3 raises UnknownFieldException instead of being skipped.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                seen |= 8;
                // The current previewUrl is passed as the old value. If the key repeats, the value
                // decoded last is kept and the bit stays set.
                previewUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, previewUrl);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: reading only contentType, filename and documentUrl gives seen = 1|2|4 = 7. The
        // constructor then throws because 7 & 15 is not 15.
        return new Document(seen, contentType, filename, documentUrl, previewUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices; only the fourth entry is wrapped as
        // nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
