package app.service.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for DriverResponse: driverId (int) at index 0, four string fields at 1 to 4, and
 * hasIdApp (boolean) at 5.
 */
public final class DriverListServiceResponseSerializer implements yb.z_2 {
    public static final DriverListServiceResponseSerializer INSTANCE;
    public static final yb.p0_2 descriptor;

    static {
        DriverListServiceResponseSerializer driverListServiceResponseSerializer = new DriverListServiceResponseSerializer();
        INSTANCE = driverListServiceResponseSerializer;
        yb.p0_2 pluginGeneratedSerialDescriptor =
                new yb.p0_2("com.mimevo.appservice.services.DriverListService.ServiceResponse", driverListServiceResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.m("driverId", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("surname", false);
        pluginGeneratedSerialDescriptor.m("cardCountry", false);
        pluginGeneratedSerialDescriptor.m("card", false);
        pluginGeneratedSerialDescriptor.m("hasIdApp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(xb.d_2 encoder, Object value) {
        DriverResponse original = (DriverResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        yb.p0_2 serialDesc = descriptor;
        xb.b_2 compositeEncoder = encoder.b(serialDesc);
        bb.h_2 elementEncoder = (bb.h_2) compositeEncoder;
        // R takes the index before the descriptor, the reverse of the other element calls.
        elementEncoder.R(0, original.driverId, serialDesc);
        yb.z0_2 serializer = yb.z0_2.a;
        // The four string fields go through e here, through E in c and through a wrapped
        // serializer in d, unlike the plain T strings elsewhere. All three must stay in step.
        elementEncoder.e(serialDesc, 1, serializer, original.name);
        elementEncoder.e(serialDesc, 2, serializer, original.surname);
        elementEncoder.e(serialDesc, 3, serializer, original.cardCountry);
        elementEncoder.e(serialDesc, 4, serializer, original.card);
        elementEncoder.N(serialDesc, 5, original.hasIdApp);
        compositeEncoder.c(serialDesc);
    }

    @Override
    public Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDesc = descriptor;
        xb.a_2 compositeDecoder = decoder.b(serialDesc);
        compositeDecoder.v();
        int index;
        String name = null;
        String surname = null;
        String cardCountry = null;
        String card = null;
        int driverId = 0;
        boolean idApp = false;
        // bit mask of the fields read so far
        int fieldCount = 0;
        boolean hasNext = true;
        // Each read sets bit 1 << index, so all six fields give 63. Any index above 5 throws, and
        // -1 ends the loop.
        while (hasNext) {
            index = compositeDecoder.h(serialDesc);
            switch (index) {
                case -1:
                    hasNext = false;
                    break;
                case 0:
                    driverId = compositeDecoder.B(serialDesc, 0);
                    fieldCount |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoder.E(serialDesc, 1, yb.z0_2.a, name);
                    fieldCount |= 2;
                    break;
                case 2:
                    surname = (String) compositeDecoder.E(serialDesc, 2, yb.z0_2.a, surname);
                    fieldCount |= 4;
                    break;
                case 3:
                    cardCountry = (String) compositeDecoder.E(serialDesc, 3, yb.z0_2.a, cardCountry);
                    fieldCount |= 8;
                    break;
                case 4:
                    card = (String) compositeDecoder.E(serialDesc, 4, yb.z0_2.a, card);
                    fieldCount |= 16;
                    break;
                case 5:
                    idApp = compositeDecoder.d(serialDesc, 5);
                    fieldCount |= 32;
                    break;
                default:
                    throw new vb.e_2(index);
            }
        }
        compositeDecoder.c(serialDesc);
        // Absent strings stay null, and an absent driverId or hasIdApp stays 0 or false. The mask
        // tells the constructor which fields were read.
        return new DriverResponse(fieldCount, driverId, name, surname, cardCountry, card, idApp);
    }

    @Override
    public vb.c_2[] d() {
        vb.c_2[] serializerArray = new vb.c_2[6];
        // Slots 1 to 4 are wrapped to match the E reads in c. Slot order follows the descriptor.
        serializerArray[0] = yb.e0.a;
        yb.z0_2 stringSerializer = yb.z0_2.a;
        serializerArray[1] = androidx.lifecycle.y_2.w0(stringSerializer);
        serializerArray[2] = androidx.lifecycle.y_2.w0(stringSerializer);
        serializerArray[3] = androidx.lifecycle.y_2.w0(stringSerializer);
        serializerArray[4] = androidx.lifecycle.y_2.w0(stringSerializer);
        serializerArray[5] = yb.f_2.a;
        return serializerArray;
    }

    @Override
    public wb.g_2 e() {
        return descriptor;
    }
}
