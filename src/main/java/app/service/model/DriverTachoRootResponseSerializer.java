/*
 * Converts DriverTachoRootResponse objects to and from a kotlinx.serialization format as a
 * structure with elements timestamp, status, path, data and error at indices 0 to 4. The static
 * descriptor, built once around the INSTANCE singleton, names those elements, and serialize,
 * deserialize and childSerializers all refer to them by index. serialize writes the fields in
 * index order between beginStructure and endStructure. deserialize reads whatever indices the
 * decoder reports, sets one bit per element in a mask, and passes the mask with the values to the
 * DriverTachoRootResponse constructor, which checks that all five bits are present. The timestamp
 * uses InstantIso8601Serializer, and data takes its list serializer from slot 3 of
 * DriverTachoRootResponse.childSerializers.
 */
package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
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
import kotlinx.serialization.internal.StringSerializer;

public final class DriverTachoRootResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor below receives a
     * non-null serializer reference.
     */
    public static final DriverTachoRootResponseSerializer INSTANCE = new DriverTachoRootResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of names added below. Their order must match the
        // indices 0 to 4 used in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.DriverTachoService.RootResponse", INSTANCE, 5);
        // Each false marks the element as non-optional.
        descriptorBuilder.addElement("timestamp", false);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("path", false);
        descriptorBuilder.addElement("data", false);
        descriptorBuilder.addElement("error", false);
        descriptor = descriptorBuilder;
    }

    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a DriverTachoRootResponse fails this cast. null passes the cast and
        // is caught by the parameter check two lines down.
        DriverTachoRootResponse response = (DriverTachoRootResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor descriptor = DriverTachoRootResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        DriverTachoRootResponseCompanion companion = DriverTachoRootResponse.Companion;
        // Slot 0 of DriverTachoRootResponse.childSerializers is null, so the timestamp serializer
        // is named directly here. deserialize and childSerializers use the same object for index
        // 0.
        InstantIso8601Serializer timestampSerializer = InstantIso8601Serializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 0, timestampSerializer, response.timestamp);
        output.encodeIntElement(descriptor, 1, response.status);
        output.encodeStringElement(descriptor, 2, response.path);
        // data and error may be null in the model, and they go through the encodeNullableSerializableElement write call rather
        // than the one used for the other fields.
        output.encodeNullableSerializableElement(descriptor, 3, DriverTachoRootResponse.childSerializers[3], response.data);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, response.error);
        // Pairs with the beginStructure call above.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = DriverTachoRootResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = DriverTachoRootResponse.childSerializers;
        // The returned flag is ignored, so the index loop below always does the decoding.
        input.decodeSequentially();
        // seen collects one bit per element read: index 0 sets 1, index 4 sets 16, and a complete
        // object gives 31. Elements that are not read keep their starting values: 0 for status and
        // null for the rest.
        int seen = 0;
        int status = 0;
        Instant timestamp = null;
        String path = null;
        List data = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the object
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                // The current timestamp is passed as the previous value, so on a repeated key the
                // decoder receives the earlier result.
                timestamp = (Instant) input.decodeSerializableElement(descriptor, 0, InstantIso8601Serializer.INSTANCE, timestamp);
                seen |= 1;
            } else if (index == 1) {
                status = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                path = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // Reads through slot 3 of the model's array, the same serializer that serialize
                // writes with.
                data = (List) input.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], data);
                seen |= 8;
            } else if (index == 4) {
                error = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
                seen |= 16;
            } else {
                // An index that the descriptor does not define aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Missing elements are not checked here. The constructor compares seen with 31 and throws
        // when any bit is absent.
        return new DriverTachoRootResponse(seen, timestamp, status, path, data, error);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = DriverTachoRootResponse.childSerializers;
        // Ordered like the descriptor. Only slots 3 and 4 are wrapped, matching the two fields
        // written with encodeNullableSerializableElement.
        return new KSerializer[]{InstantIso8601Serializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
