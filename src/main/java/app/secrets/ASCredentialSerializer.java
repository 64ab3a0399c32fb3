/*
 * Encodes and decodes ASCredential through kotlinx.serialization, using one static descriptor that
 * every call shares. serialize writes both tokens inside one structure. deserialize reads the
 * elements in whatever order the decoder reports them and records each in a bitmask. It leaves the
 * required-field check to ASCredential's decoding constructor, which also reads this static
 * descriptor when it reports a missing field.
 */
package app.secrets;

import kotlin.jvm.internal.Intrinsics;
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

/**
 * Writes and reads ASCredential as two string elements, accessToken at index 0 and refreshToken at
 * index 1. These indices must stay the same in serialize, deserialize and childSerializers.
 */
public final class ASCredentialSerializer implements GeneratedSerializer {
    public static final ASCredentialSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ASCredentialSerializer serializer = new ASCredentialSerializer();
        INSTANCE = serializer;
        // The descriptor is created for two elements, and the addElement calls below fix their
        // indices in call order. Passing false marks each element as not optional, which is why
        // decoding needs both.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.SecretProvider.Companion.ASCredential", serializer, 2);
        pluginDescriptor.addElement("accessToken", false);
        pluginDescriptor.addElement("refreshToken", false);
        descriptor = pluginDescriptor;
    }

    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ASCredential credential = (ASCredential) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(credential, "value");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        // The beginStructure call is closed by endStructure on the same descriptor once both
        // elements are written.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        compositeEncoder.encodeStringElement(pluginDescriptor, 0, credential.accessToken);
        compositeEncoder.encodeStringElement(pluginDescriptor, 1, credential.refreshToken);
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        compositeDecoder.decodeSequentially();
        String accessToken = null;
        // reading drops to 0 when decodeElementIndex returns -1, which marks the end of the
        // structure. seenFields gains 1 for index 0 and 2 for index 1.
        int reading = 1;
        int seenFields = 0;
        String refreshToken = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // If index 0 arrives twice, the later value replaces the earlier one and the
                    // bit is set again.
                    accessToken = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = compositeDecoder.decodeStringElement(pluginDescriptor, 1);
                    seenFields |= 2;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // A token that never arrived is passed as null. The constructor throws before storing
        // anything unless both bits are set.
        return new ASCredential(seenFields, accessToken, refreshToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element gets one StringSerializer, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
