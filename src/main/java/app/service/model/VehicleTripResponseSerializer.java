package app.service.model;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleTripResponseSerializer implements yb.z_2 {
    public static final VehicleTripResponseSerializer INSTANCE = new VehicleTripResponseSerializer();
    public static final yb.p0_2 descriptor;

    static {
        // The order of these five names fixes the indexes 0 to 4 used by b and c.
        final yb.p0_2 serialDesc = new yb.p0_2("com.mimevo.appservice.services.VehicleTripService.RootResponse", INSTANCE, 5);
        serialDesc.m("timestamp", false);
        serialDesc.m("status", false);
        serialDesc.m("path", false);
        serialDesc.m("data", false);
        serialDesc.m("error", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a() {}

    @Override
    public final void b(xb.d_2 encoder, Object value) {
        // b casts the value to PayloadRootResponse, so only those instances may be passed.
        // Anything else throws ClassCastException.
        PayloadRootResponse payloadRootResponse = (PayloadRootResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payloadRootResponse, "value");
        yb.p0_2 serialDesc = descriptor;
        xb.b_2 output = encoder.b(serialDesc);
        // Only slot 0 of childSerializers is used. data is written with
        // VehicleTripsWithLeftoversSerializer directly.
        vb.c_2 timestampSerializer = PayloadRootResponse.childSerializers[0];
        bb.h_2 compositeOutput = (bb.h_2) output;
        compositeOutput.S(serialDesc, 0, timestampSerializer, payloadRootResponse.timestamp);
        compositeOutput.R(1, payloadRootResponse.status, serialDesc);
        compositeOutput.T(serialDesc, 2, payloadRootResponse.path);
        // This serializer must match the one used when reading field 3 and slot 3 of d, so that
        // writing and reading agree.
        compositeOutput.e(serialDesc, 3, VehicleTripsWithLeftoversSerializer.INSTANCE, payloadRootResponse.data);
        compositeOutput.e(serialDesc, 4, yb.z0_2.a, payloadRootResponse.error);
        output.c(serialDesc);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDesc = descriptor;
        xb.a_2 input = decoder.b(serialDesc);
        vb.c_2[] childSerializers = PayloadRootResponse.childSerializers;
        input.v();
        // one bit per decoded field
        int seenFields = 0;
        // status starts at 0 and stays 0 if absent, but then bit 1 remains clear in the mask
        // passed to the constructor.
        int status = 0;
        tb.c_2 timestamp = null;
        String path = null;
        VehicleTripsWithLeftovers data = null;
        String error = null;
        int reading = 1;
        // Fields may come in any order. An index of -1 ends the loop, and any index outside 0 to 4
        // throws vb.e_2.
        while (reading != 0) {
            int index = input.h(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new vb.e_2(index);
                                }
                                error = (String) input.E(serialDesc, 4, yb.z0_2.a, error);
                                seenFields |= 0x10;
                                continue;
                            }
                            data = (VehicleTripsWithLeftovers) input.E(serialDesc, 3, VehicleTripsWithLeftoversSerializer.INSTANCE, data);
                            seenFields |= 8;
                            continue;
                        }
                        path = input.o(serialDesc, 2);
                        seenFields |= 4;
                        continue;
                    }
                    status = input.B(serialDesc, 1);
                    seenFields |= 2;
                    continue;
                }
                timestamp = (tb.c_2) input.s(serialDesc, 0, childSerializers[0], timestamp);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.c(serialDesc);
        // With all five fields read, seenFields is 1|2|4|8|16 = 31.
        return new PayloadRootResponse(seenFields, timestamp, status, path, data, error);
    }

    @Override
    public final vb.c_2[] d() {
        vb.c_2[] childSerializers = PayloadRootResponse.childSerializers;
        vb.c_2[] serializers = new vb.c_2[5];
        serializers[0] = childSerializers[0];
        serializers[1] = yb.e0.a;
        yb.z0_2 stringSerializer = yb.z0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = androidx.lifecycle.y_2.w0(VehicleTripsWithLeftoversSerializer.INSTANCE);
        serializers[4] = androidx.lifecycle.y_2.w0(stringSerializer);
        return serializers;
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
