/*
 * Writes and reads a UserPreferenceRootResponse as five elements indexed 0 to 4: timestamp,
 * status, path, data and error. serialize writes them all in index order. deserialize accepts them
 * in any order, keeps each in a local and ORs one bit per index into a mask, then passes the mask
 * to the UserPreferenceRootResponse constructor, which requires the value 31. Only the timestamp
 * serializer comes from UserPreferenceRootResponse.childSerializers; data uses
 * UserPreferenceServiceResponseSerializer directly. childSerializers() must list the same
 * serializers in the same slots.
 */
package app.service.model;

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

public final class UserPreferenceRootResponseSerializer
        implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor is created with a non-null owner.
     */
    public static final UserPreferenceRootResponseSerializer INSTANCE =
            new UserPreferenceRootResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.UserPreferenceService.RootResponse", INSTANCE, 5);
        // false marks each element as not optional, so every key is expected in the input.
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
        UserPreferenceRootResponse value = (UserPreferenceRootResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null value passes the cast and stops here. An object of another type fails earlier, at
        // the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Index 0 holds the contextual Instant serializer. The other fields use fixed
        // serializers.
        KSerializer[] serializers = UserPreferenceRootResponse.childSerializers;
        KSerializer timestampSerializer = serializers[0];
        output.encodeSerializableElement(desc, 0, timestampSerializer, value.timestamp);
        output.encodeIntElement(desc, 1, value.status);
        output.encodeStringElement(desc, 2, value.path);
        // data and error may be null and take the nullable call.
        output.encodeNullableSerializableElement(desc, 3, UserPreferenceServiceResponseSerializer.INSTANCE, value.data);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.error);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = UserPreferenceRootResponse.childSerializers;
        // Its result is ignored, so fields always go through the index loop below.
        input.decodeSequentially();
        Instant timestamp = null;
        String str = null;
        UserPreferenceServiceResponse userPreferenceServiceResponse = null;
        String error = null;
        // A missing status stays 0. Only bit 2 of the mask separates that case from a real 0.
        int status = 0;
        // one bit per decoded field
        int i = 0;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // A repeated key decodes again and ORs the same bit, so the mask does not
                    // change.
                    timestamp = (Instant) input.decodeSerializableElement(desc, 0, serializers[0], timestamp);
                    i |= 1;
                } else if (index == 1) {
                    status = input.decodeIntElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    str = input.decodeStringElement(desc, 2);
                    i |= 4;
                } else if (index == 3) {
                    userPreferenceServiceResponse = (UserPreferenceServiceResponse) input.decodeNullableSerializableElement(desc, 3, UserPreferenceServiceResponseSerializer.INSTANCE, userPreferenceServiceResponse);
                    i |= 8;
                } else {
                    // Unknown indices throw instead of being skipped. -1 is the end marker,
                    // handled below.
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
        // Example: all five keys present gives 1|2|4|8|16 = 31, and the constructor accepts it.
        return new UserPreferenceRootResponse(i, timestamp, status, str, userPreferenceServiceResponse, error);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = UserPreferenceRootResponse.childSerializers;
        // Slot order must match the element indices. Slots 3 and 4 are wrapped with getNullable to
        // match the nullable encode calls.
        return new KSerializer[]{
                serializers[0],
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(UserPreferenceServiceResponseSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
