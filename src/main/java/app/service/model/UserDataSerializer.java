package app.service.model;

import app.secrets.UserRole;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for UserData: role at index 0, then five string elements (idApp, name, surname,
 * areaName, clientName).
 */
public final class UserDataSerializer implements yb.z_2 {
    public static final UserDataSerializer INSTANCE;
    public static final yb.p0_2 descriptor;

    static {
        UserDataSerializer userDataSerializer = new UserDataSerializer();
        INSTANCE = userDataSerializer;
        yb.p0_2 pluginGeneratedSerialDescriptor =
                new yb.p0_2("com.mimevo.appservice.services.UserPreferenceService.UserData", userDataSerializer, 6);
        pluginGeneratedSerialDescriptor.m("role", false);
        pluginGeneratedSerialDescriptor.m("idApp", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("surname", false);
        pluginGeneratedSerialDescriptor.m("areaName", false);
        pluginGeneratedSerialDescriptor.m("clientName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(xb.d_2 encoder, Object value) {
        UserData original = (UserData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        yb.p0_2 serialDesc = descriptor;
        xb.b_2 compositeEncoder = encoder.b(serialDesc);
        // The role serializer comes from UserData.childSerializers, so b, c and d all use the same
        // slot-0 entry.
        vb.c_2[] kSerializerArr = UserData.childSerializers;
        bb.h_2 elementEncoder = (bb.h_2) compositeEncoder;
        elementEncoder.S(serialDesc, 0, kSerializerArr[0], original.role);
        elementEncoder.T(serialDesc, 1, original.idApp);
        elementEncoder.T(serialDesc, 2, original.name);
        elementEncoder.T(serialDesc, 3, original.surname);
        elementEncoder.T(serialDesc, 4, original.areaName);
        elementEncoder.T(serialDesc, 5, original.clientName);
        compositeEncoder.c(serialDesc);
    }

    @Override
    public Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDesc = descriptor;
        xb.a_2 compositeDecoder = decoder.b(serialDesc);
        vb.c_2[] kSerializerArr = UserData.childSerializers;
        compositeDecoder.v();
        int index;
        String idApp = null;
        String name2 = null;
        String surname2 = null;
        String areaName2 = null;
        String clientName2 = null;
        UserRole role = null;
        // bit mask of the fields read so far
        int fieldCount = 0;
        boolean hasNext = true;
        // Each read sets bit 1 << index, so all six fields give 63. Any index other than 0 to 5 or
        // -1 throws.
        while (hasNext) {
            index = compositeDecoder.h(serialDesc);
            switch (index) {
                case -1:
                    hasNext = false;
                    break;
                case 0:
                    role = (UserRole) compositeDecoder.s(serialDesc, 0, kSerializerArr[0], role);
                    fieldCount |= 1;
                    break;
                case 1:
                    idApp = compositeDecoder.o(serialDesc, 1);
                    fieldCount |= 2;
                    break;
                case 2:
                    name2 = compositeDecoder.o(serialDesc, 2);
                    fieldCount |= 4;
                    break;
                case 3:
                    surname2 = compositeDecoder.o(serialDesc, 3);
                    fieldCount |= 8;
                    break;
                case 4:
                    areaName2 = compositeDecoder.o(serialDesc, 4);
                    fieldCount |= 16;
                    break;
                case 5:
                    clientName2 = compositeDecoder.o(serialDesc, 5);
                    fieldCount |= 32;
                    break;
                default:
                    throw new vb.e_2(index);
            }
        }
        compositeDecoder.c(serialDesc);
        // Absent fields stay null, and the constructor receives the mask to check them.
        return new UserData(fieldCount, role, idApp, name2, surname2, areaName2, clientName2);
    }

    @Override
    public vb.c_2[] d() {
        vb.c_2[] kSerializerArr = UserData.childSerializers;
        vb.c_2 kSerializer1 = kSerializerArr[0];
        yb.z0_2 stringSerializer = yb.z0_2.a;
        // Order must match the descriptor: role first, then the five strings.
        return new vb.c_2[]{kSerializer1, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public wb.g_2 e() {
        return descriptor;
    }
}
