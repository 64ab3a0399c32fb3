package app.secrets;

import kotlin.jvm.internal.Intrinsics;
import yb.p0_2;
import yb.z0_2;
import yb.z_2;

/**
 * Seven elements in fixed index order, from role through fullName. fullName is the only one
 * registered with true, which matches the constructor mask that leaves out bit 64.
 */
public final class UserInformationSerializer implements z_2 {
    public static final UserInformationSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        UserInformationSerializer userInformationSerializer = new UserInformationSerializer();
        INSTANCE = userInformationSerializer;
        p0_2 pluginDescriptor = new p0_2("com.mimevo.appservice.SecretProvider.Companion.UserInformation", userInformationSerializer, 7);
        pluginDescriptor.m("role", false);
        pluginDescriptor.m("idApp", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("surname", false);
        pluginDescriptor.m("areaName", false);
        pluginDescriptor.m("clientName", false);
        pluginDescriptor.m("fullName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(xb.d_2 encoder, Object value) {
        UserInformation userInformation = (UserInformation) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userInformation, "value");
        p0_2 pluginDescriptor = descriptor;
        xb.b_2 compositeEncoder = encoder.b(pluginDescriptor);
        // Only childSerializers[0], for role, is filled. The other six entries are null and must
        // not be read.
        vb.c_2[] serializers = UserInformation.childSerializers;
        bb.h_2 elementEncoder = (bb.h_2) compositeEncoder;
        elementEncoder.S(pluginDescriptor, 0, serializers[0], userInformation.role);
        elementEncoder.T(pluginDescriptor, 1, userInformation.idApp);
        elementEncoder.T(pluginDescriptor, 2, userInformation.name);
        elementEncoder.T(pluginDescriptor, 3, userInformation.surname);
        elementEncoder.T(pluginDescriptor, 4, userInformation.areaName);
        elementEncoder.T(pluginDescriptor, 5, userInformation.clientName);
        // fullName is only written when it differs from its default.
        if (elementEncoder.q(pluginDescriptor) || !Intrinsics.areEqual(userInformation.fullName, userInformation.name + " " + userInformation.surname)) {
            // Example: name "A" and surname "B" give the default "A B". A fullName of "A B" is
            // left out unless the first check is true, and decoding rebuilds the same value.
            elementEncoder.T(pluginDescriptor, 6, userInformation.fullName);
        }
        compositeEncoder.c(pluginDescriptor);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p0_2 pluginDescriptor = descriptor;
        xb.a_2 compositeDecoder = decoder.b(pluginDescriptor);
        vb.c_2[] serializers = UserInformation.childSerializers;
        compositeDecoder.v();
        int reading = 1;
        int seenFields = 0;
        UserRole userRole = null;
        String idApp = null;
        String name = null;
        String surname = null;
        String areaName = null;
        String clientName = null;
        String fullName = null;
        // Bits 1 to 32 mark the six required elements and bit 64 marks fullName. An index of -1
        // ends the loop, and any index outside -1..6 throws.
        while (reading != 0) {
            int index = compositeDecoder.h(pluginDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    userRole = (UserRole) compositeDecoder.s(pluginDescriptor, 0, serializers[0], userRole);
                    seenFields |= 1;
                    break;
                case 1:
                    idApp = compositeDecoder.o(pluginDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    name = compositeDecoder.o(pluginDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    surname = compositeDecoder.o(pluginDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    areaName = compositeDecoder.o(pluginDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    clientName = compositeDecoder.o(pluginDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    fullName = compositeDecoder.o(pluginDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    throw new vb.e_2(index);
            }
        }
        compositeDecoder.c(pluginDescriptor);
        // The constructor checks seenFields & 63 and fills fullName from name and surname when bit
        // 64 is missing.
        return new UserInformation(seenFields, userRole, idApp, name, surname, areaName, clientName, fullName);
    }

    @Override
    public final vb.c_2[] d() {
        vb.c_2[] serializers = UserInformation.childSerializers;
        z0_2 stringSerializer = z0_2.a;
        // The order must match the descriptor: role's serializer at 0, then six string
        // serializers.
        return new vb.c_2[]{serializers[0], stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
