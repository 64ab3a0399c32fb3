package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleListResponseSerializer implements yb.z_2 {
    public static final VehicleListResponseSerializer INSTANCE = new VehicleListResponseSerializer();
    public static final yb.p0_2 descriptor;

    static {
        // The order of these five names fixes the indexes 0 to 4 used by b and c.
        yb.p0_2 serialDesc = new yb.p0_2("com.mimevo.appservice.services.VehicleListService.RootResponse", INSTANCE, 5);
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
        VehicleListResponse vehicleListResponse = (VehicleListResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vehicleListResponse, "value");
        yb.p0_2 serialDesc = descriptor;
        xb.b_2 output = encoder.b(serialDesc);
        // Only slots 0 and 3 of childSerializers are read here. The other fields use serializers
        // named directly.
        vb.c_2[] childSerializers = VehicleListResponse.childSerializers;
        vb.c_2 timestampSerializer = childSerializers[0];
        // The output must be a bb.h_2, since fields 0 to 2 go through its S, R and T methods. Any
        // other type fails the cast.
        bb.h_2 compositeOutput = (bb.h_2) output;
        compositeOutput.S(serialDesc, 0, timestampSerializer, vehicleListResponse.timestamp);
        compositeOutput.R(1, vehicleListResponse.status, serialDesc);
        compositeOutput.T(serialDesc, 2, vehicleListResponse.path);
        compositeOutput.e(serialDesc, 3, childSerializers[3], vehicleListResponse.data);
        compositeOutput.e(serialDesc, 4, yb.z0_2.a, vehicleListResponse.error);
        output.c(serialDesc);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDesc = descriptor;
        xb.a_2 input = decoder.b(serialDesc);
        vb.c_2[] childSerializers = VehicleListResponse.childSerializers;
        input.v();
        // one bit per decoded field
        int seenFields = 0;
        // status starts at 0 and stays 0 if it never arrives, but its bit stays clear, so the
        // constructor still rejects the result.
        int status = 0;
        tb.c_2 timestamp = null;
        String path = null;
        List data = null;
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
                            data = (List) input.E(serialDesc, 3, childSerializers[3], data);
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
        // With all five fields read, the mask is 0x1f = 31, which the VehicleListResponse
        // constructor demands.
        return new VehicleListResponse(seenFields, timestamp, status, path, data, error);
    }

    @Override
    public final vb.c_2[] d() {
        vb.c_2[] childSerializers = VehicleListResponse.childSerializers;
        vb.c_2[] serializers = new vb.c_2[5];
        serializers[0] = childSerializers[0];
        serializers[1] = yb.e0.a;
        yb.z0_2 stringSerializer = yb.z0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = androidx.lifecycle.y_2.w0(childSerializers[3]);
        serializers[4] = androidx.lifecycle.y_2.w0(stringSerializer);
        return serializers;
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
