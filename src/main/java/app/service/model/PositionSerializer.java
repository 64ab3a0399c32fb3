package app.service.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Index layout is 0 lat, 1 lon, 2 address, 3 date, 4 status. d(), c(), b() and the descriptor must
 * keep it.
 */
public final class PositionSerializer implements yb.z_2 {

    public static final PositionSerializer INSTANCE = new PositionSerializer();

    public static final yb.p0_2 descriptor;

    @Override
    public final vb.c_2[] d() {
        vb.c_2 latSerializer = yb.q_2.a;
        vb.c_2 lonSerializer = yb.q_2.a;
        yb.z0_2 stringSerializer = yb.z0_2.a;
        vb.c_2 dateSerializer = ub.a_2.a;
        // status reuses the plain string serializer that address uses.
        vb.c_2 statusSerializer = stringSerializer;

        vb.c_2[] serializers = new vb.c_2[]{latSerializer, lonSerializer, stringSerializer, dateSerializer, statusSerializer};
        return serializers;
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        double lon;
        double lat;
        String address;
        tb.c_2 date;
        String status;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDescriptor = descriptor;
        xb.a_2 composite = decoder.b(serialDescriptor);
        // lat and lon stay 0.0 when absent, so only the seen bits show whether they were read.
        // address, date and status stay null.
        lat = 0.0D;
        lon = 0.0D;
        address = null;
        date = null;
        status = null;
        int seen = 0;
        int reading = 1;
        composite.v();

        while(reading != 0) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    lat = composite.F(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    lon = composite.F(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    address = composite.o(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // date is the only field decoded through a separate serializer, ub.a_2.a, and
                    // the previous date is passed in.
                    date = (tb.c_2)composite.s(serialDescriptor, 3, ub.a_2.a, date);
                    seen |= 8;
                    break;
                case 4:
                    status = composite.o(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new vb.e_2(index);
            }
        }

        composite.c(serialDescriptor);

        return new Position(seen, lat, lon, address, date, status);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(xb.d_2 encoder, Object obj) {
        Position value = (Position) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        yb.p0_2 serialDescriptor = descriptor;
        xb.b_2 composite = encoder.b(serialDescriptor);
        // Requires the composite to be a bb.h_2; other encoders throw ClassCastException at this
        // cast.
        bb.h_2 structureEncoder = (bb.h_2) composite;
        structureEncoder.O(serialDescriptor, 0, value.latitude);
        structureEncoder.O(serialDescriptor, 1, value.longitude);
        structureEncoder.T(serialDescriptor, 2, value.address);
        // date is written with the same ub.a_2.a serializer used to read it, keeping encode and
        // decode symmetric.
        structureEncoder.S(serialDescriptor, 3, ub.a_2.a, value.timestamp);
        structureEncoder.T(serialDescriptor, 4, value.status);
        composite.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }

    static {
        yb.p0_2 serialDescriptor = new yb.p0_2("com.mimevo.appservice.services.VehicleTripService.Position", INSTANCE, 5);
        serialDescriptor.m("lat", false);
        serialDescriptor.m("lon", false);
        serialDescriptor.m("address", false);
        serialDescriptor.m("date", false);
        serialDescriptor.m("status", false);
        descriptor = serialDescriptor;
    }


}
