/*
 * Converts DriverTachoDaily values to and from a kotlinx.serialization structure of five nullable
 * strings. The static block builds the descriptor once, and getDescriptor, deserialize and
 * serialize all work against that same descriptor. deserialize collects the five values plus a
 * bitmask of the ones it met and passes both to the DriverTachoDaily constructor. serialize writes
 * the five values back in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Field order drive, rest, availability, job, out is fixed by indices 0–4. childSerializers(),
 * deserialize(), serialize() and the descriptor must all list the fields in that order.
 */
public final class DriverTachoDailySerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final DriverTachoDailySerializer INSTANCE = new DriverTachoDailySerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Every element is wrapped with getNullable, so an explicit null is accepted for each of
        // the five strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The result of decodeSequentially is not used; fields are always read through
        // decodeElementIndex in the loop.
        composite.decodeSequentially();
        // seen gets bit 1, 2, 4, 8 or 16 for drive, rest, availability, job and out. For example,
        // only drive and job present gives 1 | 8 = 9, and fields never met stay null.
        int seen = 0;
        String drive = null;
        String rest = null;
        String availability = null;
        String job = null;
        String out = null;
        int reading = 1;

        while(reading != 0) {
            // decodeElementIndex maps each incoming key to its descriptor index, so keys may
            // arrive in any order.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop, and any index outside 0–4 throws UnknownFieldException.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    drive = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, drive);
                    seen |= 1;
                    break;
                case 1:
                    rest = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rest);
                    seen |= 2;
                    break;
                case 2:
                    availability = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, availability);
                    seen |= 4;
                    break;
                case 3:
                    job = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, job);
                    seen |= 8;
                    break;
                case 4:
                    out = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, out);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);

        return new DriverTachoDaily(seen, drive, rest, availability, job, out);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DriverTachoDaily value = (DriverTachoDaily) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each field goes to the encoder at its own index, null included; how a null is written is
        // up to the encoder.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.drive);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.rest);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.availability);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.job);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.out);
        composite.endStructure(serialDescriptor);
    }

    public final void a() {
    }

    static {
        // Field count 5 must match the number of addElement calls below, which register the names at
        // indices 0–4.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.DriverTachoService.DriverTachoDaily", INSTANCE, 5);
        // false marks each element as not optional. These names are the keys matched to indices
        // 0–4 on both read and write.
        serialDescriptor.addElement("drive", false);
        serialDescriptor.addElement("rest", false);
        serialDescriptor.addElement("availability", false);
        serialDescriptor.addElement("job", false);
        serialDescriptor.addElement("out", false);
        descriptor = serialDescriptor;
    }


}
