/*
 * Turns a VehicleListRootResponse into five encoded elements and back, using one descriptor built
 * once when the class loads. serialize writes timestamp, status, path, data and error in index
 * order. deserialize accepts them in whatever order the decoder reports them and records each
 * arrival in a bit mask. It then hands that mask to the VehicleListRootResponse constructor, which
 * decides whether anything is missing. Both methods borrow the timestamp and data serializers from
 * VehicleListRootResponse.childSerializers, so that array and the indexes used here must stay
 * aligned.
 */
package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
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

public final class VehicleListRootResponseSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it into the descriptor.
     */
    public static final VehicleListRootResponseSerializer INSTANCE = new VehicleListRootResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of these five names fixes the indexes 0 to 4 used by serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.VehicleListService.RootResponse", INSTANCE, 5);
        // The false argument marks each element as required. A missing element is caught through
        // the presence mask and the constructor, not through a default value.
        serialDesc.addElement("timestamp", false);
        serialDesc.addElement("status", false);
        serialDesc.addElement("path", false);
        serialDesc.addElement("data", false);
        serialDesc.addElement("error", false);
        descriptor = serialDesc;
    }

    public final void a() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VehicleListRootResponse vehicleListRootResponse = (VehicleListRootResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vehicleListRootResponse, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // beginStructure and endStructure must bracket all five element writes for this one
        // object.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only slots 0 and 3 of childSerializers are read here. The other fields use serializers
        // named directly.
        KSerializer[] childSerializers = VehicleListRootResponse.childSerializers;
        KSerializer timestampSerializer = childSerializers[0];
        output.encodeSerializableElement(serialDesc, 0, timestampSerializer, vehicleListRootResponse.timestamp);
        output.encodeIntElement(serialDesc, 1, vehicleListRootResponse.status);
        output.encodeStringElement(serialDesc, 2, vehicleListRootResponse.path);
        // data and error go through the nullable encode path, so either may be null when written.
        output.encodeNullableSerializableElement(serialDesc, 3, childSerializers[3], vehicleListRootResponse.data);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, vehicleListRootResponse.error);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = VehicleListRootResponse.childSerializers;
        // Its boolean result is ignored, so decoding always goes through the index loop below,
        // even on a decoder that could read elements in order.
        input.decodeSequentially();
        // one bit per decoded field
        int seenFields = 0;
        // status starts at 0 and stays 0 if it never arrives, but its bit stays clear, so the
        // constructor still rejects the result.
        int status = 0;
        Instant timestamp = null;
        String path = null;
        List data = null;
        String error = null;
        int reading = 1;
        // Fields may come in any order. An index of -1 ends the loop, and any index outside 0 to 4
        // throws UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                error = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, error);
                                seenFields |= 0x10;
                                continue;
                            }
                            // The value read so far is passed back as the previous value. If data
                            // arrives twice, the second read replaces it and setting bit 8 again
                            // changes nothing.
                            data = (List) input.decodeNullableSerializableElement(serialDesc, 3, childSerializers[3], data);
                            seenFields |= 8;
                            continue;
                        }
                        // decodeStringElement returns a non-null String, so path stays null only
                        // when its key never arrives, and the mask then reports that.
                        path = input.decodeStringElement(serialDesc, 2);
                        seenFields |= 4;
                        continue;
                    }
                    status = input.decodeIntElement(serialDesc, 1);
                    seenFields |= 2;
                    continue;
                }
                timestamp = (Instant) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], timestamp);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before construction, so the whole input is consumed even when
        // the constructor then reports a missing field.
        input.endStructure(serialDesc);
        // With all five fields read, the mask is 0x1f = 31, which the VehicleListRootResponse
        // constructor demands.
        return new VehicleListRootResponse(seenFields, timestamp, status, path, data, error);
    }

    /**
     * Returns the per-element serializers in descriptor order 0 to 4. Slots 3 and 4 are wrapped
     * with getNullable to match the nullable calls that serialize and deserialize use for data and
     * error.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = VehicleListRootResponse.childSerializers;
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = childSerializers[0];
        serializers[1] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = BuiltinSerializersKt.getNullable(childSerializers[3]);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
