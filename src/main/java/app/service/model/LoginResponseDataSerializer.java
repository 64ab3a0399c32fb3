/*
 * Converts LoginResponseData to and from kotlinx.serialization formats through one shared instance
 * whose four-element descriptor is built in the static block. role goes through the serializer
 * stored at LoginResponseData.childSerializers[2], and the other three elements go through the
 * String serializer. Decoding loops over the indexes the decoder reports, fills the four values,
 * keeps a presence mask and passes it with them to the LoginResponseData constructor. The
 * descriptor, both switches and childSerializers rely on one index order: accessToken 0,
 * refreshToken 1, role 2, otpDestination 3.
 */
package app.service.model;

import app.secrets.UserRole;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes and decodes LoginResponseData as four nullable elements: accessToken, refreshToken, role and
 * otpDestination.
 */
public final class LoginResponseDataSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * INSTANCE comes before the static block in the source, so it is set by the time the block
     * passes it to the descriptor.
     */
    public static final LoginResponseDataSerializer INSTANCE = new LoginResponseDataSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        var value = (LoginResponseData) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        
        var descriptor = LoginResponseDataSerializer.descriptor;
        var output = encoder.beginStructure(descriptor);
        var stringSerializer = StringSerializer.INSTANCE;

        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.accessToken);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.refreshToken);
        // role uses entry 2 of LoginResponseData.childSerializers. That index must stay aligned with
        // element 2.
        output.encodeNullableSerializableElement(descriptor, 2, LoginResponseData.childSerializers[2], value.role);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.otpDestination);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = LoginResponseDataSerializer.descriptor;
        var input = decoder.beginStructure(descriptor);
        // Read once before the loop, so every role decode uses the same serializer that serialize
        // and childSerializers use.
        var serializers = LoginResponseData.childSerializers;
        // Its result is ignored, so decoding always goes through the index loop below.
        input.decodeSequentially();

        String accessToken;
        String refreshToken;
        UserRole role;
        String otpDestination;
        int flag;

        var continueWhile = true;
        accessToken = null;
        refreshToken = null;
        role = null;
        otpDestination = null;
        // Bits 1, 2, 4 and 8 mark accessToken, refreshToken, role and otpDestination as seen.
        flag = 0;

        while (continueWhile) {
            var index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    continueWhile = false;
                    break;
                case 0:
                    // A bit is set even when the element decodes to null, so an explicit null and
                    // a missing key differ in the mask. Example: input with only accessToken null
                    // and role present ends with flag 1 | 4 = 5.
                    accessToken = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
                    flag |= 1;
                    break;
                case 1:
                    refreshToken = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    flag |= 2;
                    break;
                case 2:
                    role = (UserRole) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], role);
                    flag |= 4;
                    break;
                case 3:
                    otpDestination = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, otpDestination);
                    flag |= 8;
                    break;
                default:
                    // Any index other than -1 through 3 ends decoding here.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);

        return new LoginResponseData(
            flag,
            accessToken,
            refreshToken,
            role,
            otpDestination
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        var serializers = LoginResponseData.childSerializers;

        // Each entry is wrapped as nullable, matching the nullable elements that serialize and
        // deserialize handle.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[2]),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    public final void patchDefaults() {}

    public LoginResponseDataSerializer() {}

    static {
        var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.LoginService.ResponseData", INSTANCE, 4);

        // false marks each of the four elements as not optional in the descriptor, even though
        // their values may be null.
        generatedDescriptor.addElement("accessToken", false);
        generatedDescriptor.addElement("refreshToken", false);
        generatedDescriptor.addElement("role", false);
        generatedDescriptor.addElement("otpDestination", false);

        descriptor = generatedDescriptor;
    }

}
