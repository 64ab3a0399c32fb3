/*
 * Encodes and decodes UserInformation through kotlinx.serialization, using one static descriptor
 * of seven elements: role, five required strings and an optional fullName. serialize writes role
 * with the serializer held in UserInformation.childSerializers and writes the strings directly,
 * then omits fullName when it equals its derived default. deserialize collects the elements in any
 * order into locals and a bitmask. It hands them to UserInformation's decoding constructor, which
 * checks the six required bits and fills in fullName when bit 64 is missing.
 */
package app.secrets;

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

public final class UserInformationSerializer implements GeneratedSerializer {
    public static final UserInformationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserInformationSerializer userInformationSerializer = new UserInformationSerializer();
        INSTANCE = userInformationSerializer;
        // The order of the addElement calls fixes the indices used in serialize, deserialize and
        // childSerializers. Only fullName is added with true, marking it optional, which matches
        // the mask of 63 in UserInformation.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.SecretProvider.Companion.UserInformation", userInformationSerializer, 7);
        pluginDescriptor.addElement("role", false);
        pluginDescriptor.addElement("idApp", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("surname", false);
        pluginDescriptor.addElement("areaName", false);
        pluginDescriptor.addElement("clientName", false);
        pluginDescriptor.addElement("fullName", true);
        descriptor = pluginDescriptor;
    }

    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserInformation userInformation = (UserInformation) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userInformation, "value");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        KSerializer[] serializers = UserInformation.childSerializers;
        // role is the only element written through a nested serializer, taken from slot 0 of the
        // shared array.
        compositeEncoder.encodeSerializableElement(pluginDescriptor, 0, serializers[0], userInformation.role);
        compositeEncoder.encodeStringElement(pluginDescriptor, 1, userInformation.idApp);
        compositeEncoder.encodeStringElement(pluginDescriptor, 2, userInformation.name);
        compositeEncoder.encodeStringElement(pluginDescriptor, 3, userInformation.surname);
        compositeEncoder.encodeStringElement(pluginDescriptor, 4, userInformation.areaName);
        compositeEncoder.encodeStringElement(pluginDescriptor, 5, userInformation.clientName);
        // fullName is only written when it differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 6) || !Intrinsics.areEqual(userInformation.fullName, userInformation.name + " " + userInformation.surname)) {
            // With name X and surname Y, a fullName of "X Y" is skipped unless the encoder asks
            // for defaults. Any other value, such as "Y X", is written.
            compositeEncoder.encodeStringElement(pluginDescriptor, 6, userInformation.fullName);
        }
        // endStructure closes the structure whether or not index 6 was written.
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        KSerializer[] serializers = UserInformation.childSerializers;
        compositeDecoder.decodeSequentially();
        // The loop stops on -1. Each index from 0 to 6 sets its own bit in seenFields, from 1 up
        // to 64.
        int reading = 1;
        int seenFields = 0;
        UserRole userRole = null;
        String idApp = null;
        String name = null;
        String surname = null;
        String areaName = null;
        String clientName = null;
        String fullName = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // A repeated role element replaces the earlier value, and the earlier one is
                    // handed over as the previous value.
                    userRole = (UserRole) compositeDecoder.decodeSerializableElement(pluginDescriptor, 0, serializers[0], userRole);
                    seenFields |= 1;
                    break;
                case 1:
                    idApp = compositeDecoder.decodeStringElement(pluginDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(pluginDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    surname = compositeDecoder.decodeStringElement(pluginDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    areaName = compositeDecoder.decodeStringElement(pluginDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    clientName = compositeDecoder.decodeStringElement(pluginDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // fullName is the only element allowed to be missing. Its bit 64 tells the
                    // constructor whether to keep this value or derive one.
                    fullName = compositeDecoder.decodeStringElement(pluginDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // Required elements that never arrived are passed as null. The constructor throws before
        // storing them.
        return new UserInformation(seenFields, userRole, idApp, name, surname, areaName, clientName, fullName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = UserInformation.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the role serializer from UserInformation, and indices 1 to 6, fullName
        // included, use StringSerializer.
        return new KSerializer[]{serializers[0], stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
