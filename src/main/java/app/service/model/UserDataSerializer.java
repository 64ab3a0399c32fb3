/*
 * Converts UserData objects to and from kotlinx.serialization formats as a six-element structure:
 * a UserRole followed by five non-nullable strings. A static block creates the shared instance and
 * descriptor. The role serializer is not held in this class but read from slot 0 of the static
 * UserData.childSerializers array. serialize writes elements in index order. deserialize reads
 * them in any order, ORs one bit per element into a mask and passes it to the UserData
 * constructor.
 */
package app.service.model;

import app.secrets.UserRole;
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

public final class UserDataSerializer implements GeneratedSerializer {
    public static final UserDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserDataSerializer userDataSerializer = new UserDataSerializer();
        INSTANCE = userDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.UserPreferenceService.UserData", userDataSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("idApp", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("surname", false);
        pluginGeneratedSerialDescriptor.addElement("areaName", false);
        pluginGeneratedSerialDescriptor.addElement("clientName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void a() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a UserData fails here with ClassCastException before the null checks
        // run.
        UserData original = (UserData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // The role serializer comes from UserData.childSerializers, so serialize, deserialize and childSerializers all use the same
        // slot-0 entry.
        KSerializer[] kSerializerArr = UserData.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDesc, 0, kSerializerArr[0], original.role);
        // The five strings use plain encodeStringElement, so each is written as a non-nullable
        // string at its descriptor index.
        compositeEncoder.encodeStringElement(serialDesc, 1, original.idApp);
        compositeEncoder.encodeStringElement(serialDesc, 2, original.name);
        compositeEncoder.encodeStringElement(serialDesc, 3, original.surname);
        compositeEncoder.encodeStringElement(serialDesc, 4, original.areaName);
        compositeEncoder.encodeStringElement(serialDesc, 5, original.clientName);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Read once before the loop, so case 0 can use slot 0 of this array as the role
        // serializer.
        KSerializer[] kSerializerArr = UserData.childSerializers;
        compositeDecoder.decodeSequentially();
        int index;
        // Unread elements stay null. Only the mask tells the constructor which ones arrived.
        String idApp = null;
        String name2 = null;
        String surname2 = null;
        String areaName2 = null;
        String clientName2 = null;
        UserRole role = null;
        // bit mask of the fields read so far
        int fieldCount = 0;
        boolean hasNext = true;
        while (hasNext) {
            index = compositeDecoder.decodeElementIndex(serialDesc);
            // Indexes arrive in input order, and -1 ends the loop.
            switch (index) {
                case -1:
                    hasNext = false;
                    break;
                case 0:
                    // The role read so far goes in as the previous value. A slot-0 serializer that
                    // yields anything other than a UserRole would fail this cast with
                    // ClassCastException.
                    role = (UserRole) compositeDecoder.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], role);
                    fieldCount |= 1;
                    break;
                case 1:
                    idApp = compositeDecoder.decodeStringElement(serialDesc, 1);
                    fieldCount |= 2;
                    break;
                case 2:
                    name2 = compositeDecoder.decodeStringElement(serialDesc, 2);
                    fieldCount |= 4;
                    break;
                case 3:
                    surname2 = compositeDecoder.decodeStringElement(serialDesc, 3);
                    fieldCount |= 8;
                    break;
                case 4:
                    areaName2 = compositeDecoder.decodeStringElement(serialDesc, 4);
                    fieldCount |= 16;
                    break;
                case 5:
                    clientName2 = compositeDecoder.decodeStringElement(serialDesc, 5);
                    fieldCount |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: every element except clientName gives mask 1 + 2 + 4 + 8 + 16 = 31. All six
        // give 63.
        return new UserData(fieldCount, role, idApp, name2, surname2, areaName2, clientName2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 reuses the same role serializer, and slots 1 to 5 hold the plain string
        // serializer, matching the string reads and writes.
        KSerializer[] kSerializerArr = UserData.childSerializers;
        KSerializer kSerializer1 = kSerializerArr[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer1, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
