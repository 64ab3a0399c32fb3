/*
 * Converts LoginInput objects to and from any kotlinx.serialization format as a structure of five
 * elements: email, password, otp, token and type. One static descriptor, built once in the static
 * block, fixes the element names and their index order. serialize, deserialize and
 * childSerializers all address elements by those same indices. The first four elements are
 * nullable strings. type goes through the serializer that LoginInput keeps at slot 4 of its
 * childSerializers array, and is cast to UserRole on the way back. Decoding records which elements
 * arrived in a bit mask, which is handed to the LoginInput constructor together with the values.
 */
package app.service.model;

import app.secrets.UserRole;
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

public final class LoginInputSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance. Static initialisers run in textual order, so INSTANCE exists
     * before the static block below passes it to the descriptor as its owning serializer.
     */
    public static final LoginInputSerializer INSTANCE = new LoginInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // below. The string is the serial name that formats use for this structure.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.LoginService.Input", LoginInputSerializer.INSTANCE, 5);
        // Each element is registered with optional set to false, so none is marked as having a
        // default. The order of these calls sets indices 0 to 4.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("otp", false);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        LoginInput loginInput = (LoginInput) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = LoginInputSerializer.descriptor;
        // Every element write goes through the composite encoder opened here, and endStructure
        // closes it; both calls must use the same descriptor.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        LoginInputCompanion loginInputCompanion = LoginInput.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable encode path lets the format record a null string instead of requiring a
        // value.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, loginInput.email);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, loginInput.password);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, loginInput.otp);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, loginInput.token);
        // type uses the non-nullable encode call with the serializer LoginInput stores at index 4,
        // so the same serializer is used for writing and reading.
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, LoginInput.childSerializers[4], loginInput.type);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = LoginInputSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = LoginInput.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        // Bit values per element: email 1, password 2, otp 4, token 8, type 16. For input carrying
        // only email and type, the mask ends as 1 | 16 = 17.
        int seenMask = 0;
        String email = null;
        String password = null;
        String otp = null;
        String token = null;
        Object type = null;
        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next element present in the input, in whatever order the
            // input holds them, or -1 once the structure is exhausted, which ends the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed as the previous one, so if a key repeats, the
                    // later occurrence is decoded again and replaces the earlier value.
                    email = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, email);
                    seenMask |= 1;
                } else if (index == 1) {
                    password = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, password);
                    seenMask |= 2;
                } else if (index == 2) {
                    otp = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, otp);
                    seenMask |= 4;
                } else if (index == 3) {
                    token = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, token);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 is an element this descriptor does not know,
                        // and decoding stops here.
                        throw new UnknownFieldException(index);
                    }
                    type = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], type);
                    seenMask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        // Must follow the loop, so the decoder can close what beginStructure opened before the
        // object is built.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements never seen stay null here, and the mask passed first is the only record of
        // which ones were actually present.
        return new LoginInput(seenMask, email, password, otp, token, (UserRole) type);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = LoginInput.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indices: four nullable string serializers for email,
        // password, otp and token, then the type serializer taken from LoginInput.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[4]};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
