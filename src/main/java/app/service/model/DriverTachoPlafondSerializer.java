/*
 * Converts DriverTachoPlafond values to and from kotlinx.serialization formats as a structure of
 * four nullable String elements. The static descriptor names the elements and fixes their indexes.
 * serialize writes all four in index order. deserialize collects whatever elements the decoder
 * yields into locals and a seenFields bitmask, then passes both to the DriverTachoPlafond
 * constructor, which rejects the result unless all four bits are set. childSerializers lists the
 * element serializers in the same index order.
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

public final class DriverTachoPlafondSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with a reference to it.
     */
    public static final DriverTachoPlafondSerializer INSTANCE = new DriverTachoPlafondSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of these four names fixes the indexes 0 to 3 that serialize and deserialize use for each field.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.DriverTachoService.DriverTachoPlafond", INSTANCE, 4);
        // The argument false marks each element as required, not optional.
        serialDesc.addElement("commitment", false);
        serialDesc.addElement("daily", false);
        serialDesc.addElement("weekly", false);
        serialDesc.addElement("biweekly", false);
        descriptor = serialDesc;
    }

    public final void a() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DriverTachoPlafond driverTachoPlafond = (DriverTachoPlafond) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(driverTachoPlafond, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // beginStructure and endStructure bracket the four writes, and the element calls must
        // happen between them.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable element encoding lets any of the four strings be null in the output.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, driverTachoPlafond.commitment);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, driverTachoPlafond.daily);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, driverTachoPlafond.weekly);
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, driverTachoPlafond.biweekly);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The return value of decodeSequentially is ignored, so the index loop always drives
        // decoding.
        input.decodeSequentially();
        String commitment = null;
        String daily = null;
        String weekly = null;
        String biweekly = null;
        // one bit per decoded field
        int seenFields = 0;
        int reading = 1;
        // Fields may arrive in any order. An index of -1 ends the loop, and any index outside 0 to
        // 3 throws UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Passing the current value as the previous one means a repeated index
                            // simply replaces it.
                            biweekly = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, biweekly);
                            // Bit values 1, 2, 4 and 8 map to indexes 0 to 3, so with every field
                            // present seenFields ends at 15; if weekly never appears it ends at
                            // 11.
                            seenFields |= 8;
                            continue;
                        }
                        weekly = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, weekly);
                        seenFields |= 4;
                        continue;
                    }
                    daily = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, daily);
                    seenFields |= 2;
                    continue;
                }
                commitment = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, commitment);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(serialDesc);
        // Any field that never appeared is still null here; the constructor's check on seenFields
        // is what turns its absence into an error.
        return new DriverTachoPlafond(seenFields, commitment, daily, weekly, biweekly);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable matches the nullable encode and decode calls, so null elements are accepted.
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
