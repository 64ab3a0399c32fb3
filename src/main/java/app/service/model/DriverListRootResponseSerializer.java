/*
 * Writes and reads a DriverListRootResponse as a five-element structure: timestamp, status, path,
 * data and error. serialize writes every element in index order between beginStructure and
 * endStructure. deserialize takes whatever indices the decoder reports, keeps each value in a
 * local and records each seen index as a bit, then passes the bits to the DriverListRootResponse
 * constructor. The timestamp and data serializers come from
 * DriverListRootResponse.childSerializers, which childSerializers() also reads, so all three
 * methods must agree on that table's slots.
 */
package app.service.model;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DriverListRootResponse. Its indices 0 to 4 come from the addElement order and must agree
 * across serialize, deserialize and childSerializers.
 */
public final class DriverListRootResponseSerializer
        implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor built there is given a non-null owner.
     */
    public static final DriverListRootResponseSerializer INSTANCE =
            new DriverListRootResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.DriverListService.RootResponse", INSTANCE, 5);
        // Each addElement call fixes the next index, 0 to 4. false marks the element as not
        // optional, so every key is expected in the input.
        builder.addElement("timestamp", false);
        builder.addElement("status", false);
        builder.addElement("path", false);
        builder.addElement("data", false);
        builder.addElement("error", false);
        descriptor = builder;
    }

    public void patchDefaults() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DriverListRootResponse value = (DriverListRootResponse) obj;
        // A null value passes the cast and is rejected here. A value of another type has already
        // failed with ClassCastException at the cast.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // DriverListRootResponse.childSerializers is the per-field table: index 0 serves timestamp and
        // index 3 serves the data list.
        KSerializer[] serializers = DriverListRootResponse.childSerializers;
        KSerializer timestampSerializer = serializers[0];
        output.encodeSerializableElement(desc, 0, timestampSerializer, value.timestamp);
        // status and path use fixed int and string encoders instead of the table.
        output.encodeIntElement(desc, 1, value.status);
        output.encodeStringElement(desc, 2, value.path);
        // data and error go through the nullable call, so a null value is accepted here.
        output.encodeNullableSerializableElement(desc, 3, serializers[3], value.data);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.error);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = DriverListRootResponse.childSerializers;
        // Its result is ignored, so fields always go through the index loop below, which accepts
        // them in any order.
        input.decodeSequentially();
        Instant timestamp = null;
        List list = null;
        String str = null;
        String error = null;
        // status starts at 0 and stays 0 if its key never arrives. Only bit 2 of the mask tells
        // that case apart from a real 0.
        int status = 0;
        // one bit per decoded field
        int i = 0;
        boolean done = true;
        // Reads until -1, and indices beyond 4 throw. Missing keys leave defaults here, and the
        // DriverListRootResponse constructor rejects them through the mask.
        while (done) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current local is passed as the previous value. A repeated key decodes
                    // again and ORs the same bit, so the mask does not change.
                    timestamp = (Instant) input.decodeSerializableElement(desc, 0, serializers[0], timestamp);
                    i |= 1;
                } else if (index == 1) {
                    status = input.decodeIntElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    str = input.decodeStringElement(desc, 2);
                    i |= 4;
                } else if (index == 3) {
                    list = (List) input.decodeNullableSerializableElement(desc, 3, serializers[3], list);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
                    i |= 16;
                }
            } else {
                done = false;
            }
        }
        input.endStructure(desc);
        // Example: a payload with timestamp, status, path and data but no error gives mask 1|2|4|8
        // = 15. All five keys present gives 31.
        return new DriverListRootResponse(i, timestamp, status, str, list, error);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = DriverListRootResponse.childSerializers;
        // Slot order matches the element indices. data and error are wrapped with getNullable so
        // their descriptors report nullable.
        return new KSerializer[]{
                serializers[0],
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(serializers[3]),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
