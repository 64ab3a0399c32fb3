/*
 * Writes and reads a LoginRootResponse as a structure with one element, data, at index 0. That
 * element is encoded by LoginResponseDataSerializer and may be null. deserialize sets bit 1 when
 * data is seen and hands that mask to the LoginRootResponse constructor along with the decoded
 * value. childSerializers() reports the same serializer wrapped as nullable, so the descriptor and
 * the encode and decode calls agree.
 */
package app.service.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for LoginRootResponse, which has a single nullable data element at index 0.
 */
public final class LoginRootResponseSerializer
        implements GeneratedSerializer {

    public static final LoginRootResponseSerializer INSTANCE =
            new LoginRootResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.LoginService.RootResponse", INSTANCE, 1);
        // Registered as not optional, which makes index 0 the only valid element index.
        builder.addElement("data", false);
        descriptor = builder;
    }

    public void patchDefaults() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoginRootResponse value = (LoginRootResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null data goes through the nullable call instead of failing.
        output.encodeNullableSerializableElement(desc, 0, LoginResponseDataSerializer.INSTANCE, value.data);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its result is ignored, so decoding always runs the index loop.
        input.decodeSequentially();
        // Stays null if the key is absent. Only bit 1 of the mask separates a missing key from an
        // explicit null.
        Object obj = null;
        // one bit per decoded field
        int i = 0;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                done = false;
            } else {
                // Any index other than 0 or the end marker -1 throws instead of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                obj = input.decodeNullableSerializableElement(desc, 0, LoginResponseDataSerializer.INSTANCE, obj);
                i |= 1;
            }
        }
        input.endStructure(desc);
        return new LoginRootResponse(i, (LoginResponseData) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LoginResponseDataSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
