/*
 * Converts RegisterForPushInput objects to and from kotlinx.serialization formats as a
 * three-element structure of non-nullable strings. A static block creates one shared instance and
 * the descriptor, and all methods index elements through that descriptor. serialize writes the
 * three strings in index order. deserialize reads them in whatever order the decoder reports, sets
 * one mask bit per element read and passes the mask to the RegisterForPushInput constructor.
 * childSerializers returns three string serializers in the same order.
 */
package app.service.model;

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
 * Serializer for RegisterForPushInput. pushToken, topic and deviceType are all written as plain
 * strings at indexes 0 to 2.
 */
public final class RegisterForPushInputSerializer implements GeneratedSerializer {
    public static final RegisterForPushInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RegisterForPushInputSerializer registerForPushInputSerializer = new RegisterForPushInputSerializer();
        // Assigned before the descriptor is built, since the descriptor constructor takes the
        // serializer as its owner.
        INSTANCE = registerForPushInputSerializer;
        // The count of 3 must equal the number of addElement calls. Each false marks an element as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.RegisterForPushService.Input", registerForPushInputSerializer, 3);
        // This order fixes the indexes: serialize, deserialize and childSerializers rely on 0 = pushToken, 1 = topic and 2 =
        // deviceType.
        pluginGeneratedSerialDescriptor.addElement("pushToken", false);
        pluginGeneratedSerialDescriptor.addElement("topic", false);
        pluginGeneratedSerialDescriptor.addElement("deviceType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void a() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a RegisterForPushInput fails here with ClassCastException before the
        // null checks run.
        RegisterForPushInput original = (RegisterForPushInput) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // All three writes sit between beginStructure and endStructure on the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, original.pushToken);
        compositeEncoder.encodeStringElement(serialDesc, 1, original.topic);
        compositeEncoder.encodeStringElement(serialDesc, 2, original.deviceType);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        compositeDecoder.decodeSequentially();
        // The strings stay null until their element is read. The mask, not these values, tells the
        // constructor which elements arrived.
        String pushToken = null;
        int index;
        // bit mask of the fields read so far
        int fieldCount = 0;
        boolean hasNext = true;
        String topic = null;
        String deviceType = null;
        while (hasNext) {
            index = compositeDecoder.decodeElementIndex(serialDesc);
            // A return of -1 from decodeElementIndex means the structure has no more elements.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // decodeStringElement takes no previous value, so a repeated deviceType
                        // element simply replaces the earlier one.
                        deviceType = compositeDecoder.decodeStringElement(serialDesc, 2);
                        fieldCount |= 4;
                    } else {
                        topic = compositeDecoder.decodeStringElement(serialDesc, 1);
                        fieldCount |= 2;
                    }
                } else {
                    pushToken = compositeDecoder.decodeStringElement(serialDesc, 0);
                    fieldCount |= 1;
                }
            } else {
                hasNext = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: input with pushToken and deviceType but no topic yields mask 1 | 4 = 5. All
        // three yield 7.
        return new RegisterForPushInput(fieldCount, pushToken, topic, deviceType);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must match the descriptor: pushToken, topic, deviceType.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
