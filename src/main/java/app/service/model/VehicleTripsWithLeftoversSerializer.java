package app.service.model;

import java.util.List;

public final class VehicleTripsWithLeftoversSerializer implements yb.z_2 {
    public static final VehicleTripsWithLeftoversSerializer INSTANCE;
    public static final yb.p0_2 descriptor;

    static {
        VehicleTripsWithLeftoversSerializer vehicleTripsWithLeftoversSerializer = new VehicleTripsWithLeftoversSerializer();
        INSTANCE = vehicleTripsWithLeftoversSerializer;
        // Two elements: trips at index 0 and leftovers at index 1. Their seen bits are 1 and 2,
        // totalling 3 when both are present.
        yb.p0_2 serialDescriptorBuilder = new yb.p0_2("com.mimevo.appservice.services.VehicleTripService.VehicleTripsWithLeftovers", vehicleTripsWithLeftoversSerializer, 2);
        serialDescriptorBuilder.m("trips", false);
        serialDescriptorBuilder.m("leftovers", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a() {}

    @Override
    public final Object c(xb.c_2 decoder) {
        yb.p0_2 serialDescriptor = descriptor;
        // Both elements take their serializers from VehicleTripsWithLeftovers.childSerializers, so
        // entries 0 and 1 there must follow this descriptor order.
        vb.c_2[] childSerializers = VehicleTripsWithLeftovers.childSerializers;
        xb.a_2 beginStructure = decoder.b(serialDescriptor);
        beginStructure.v();
        int seen = 0;
        List trips = null;
        List leftovers = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            // -1 ends the stream; an index other than 0 or 1 throws vb.e_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    trips = (List) beginStructure.s(serialDescriptor, 0, childSerializers[0], trips);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new vb.e_2(decodeElementIndex);
                } else {
                    leftovers = (List) beginStructure.s(serialDescriptor, 1, childSerializers[1], leftovers);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.c(serialDescriptor);
        return new VehicleTripsWithLeftovers(seen, trips, leftovers);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(xb.d_2 encoder, Object obj) {
        VehicleTripsWithLeftovers value = (VehicleTripsWithLeftovers) obj;
        yb.p0_2 serialDescriptor = descriptor;
        xb.b_2 beginStructure = encoder.b(serialDescriptor);
        vb.c_2[] childSerializers = VehicleTripsWithLeftovers.childSerializers;
        bb.h_2 streamingEncoder = (bb.h_2) beginStructure;
        // Written in descriptor order with the same child serializers the decoder uses, so
        // encoding and decoding stay symmetric.
        streamingEncoder.S(serialDescriptor, 0, childSerializers[0], value.trips);
        streamingEncoder.S(serialDescriptor, 1, childSerializers[1], value.leftovers);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final vb.c_2[] d() {
        vb.c_2[] childSerializers = VehicleTripsWithLeftovers.childSerializers;
        // Builds a new array on every call, holding the same two serializers.
        return new vb.c_2[]{childSerializers[0], childSerializers[1]};
    }
}
