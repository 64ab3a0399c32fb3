package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes DriverTachoRootResponse field by field. Each field's index is its position in
 * the descriptor below.
 */
public final class DriverTachoRootResponseSerializer implements yb.z_2 {
    public static final DriverTachoRootResponseSerializer INSTANCE = new DriverTachoRootResponseSerializer();
    public static final yb.p0_2 descriptor;

    static {
        // The count 5 must equal the number of names added below. Their order must match the
        // indices 0 to 4 used in b, c and d.
        yb.p0_2 descriptorBuilder = new yb.p0_2("com.mimevo.appservice.services.DriverTachoService.RootResponse", INSTANCE, 5);
        descriptorBuilder.m("timestamp", false);
        descriptorBuilder.m("status", false);
        descriptorBuilder.m("path", false);
        descriptorBuilder.m("data", false);
        descriptorBuilder.m("error", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(xb.d_2 encoder, Object value) {
        DriverTachoRootResponse response = (DriverTachoRootResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        yb.p0_2 descriptor = DriverTachoRootResponseSerializer.descriptor;
        xb.b_2 output = encoder.b(descriptor);
        DriverTachoRootResponseCompanion companion = DriverTachoRootResponse.Companion;
        ub.a_2 timestampSerializer = ub.a_2.a;
        // Assumes the output is a bb.h_2. Any other output type fails here with
        // ClassCastException.
        bb.h_2 jsonOutput = (bb.h_2) output;
        jsonOutput.S(descriptor, 0, timestampSerializer, response.timestamp);
        jsonOutput.R(1, response.status, descriptor);
        jsonOutput.T(descriptor, 2, response.path);
        // data and error may be null in the model, and they go through the e write call rather
        // than the one used for the other fields.
        jsonOutput.e(descriptor, 3, DriverTachoRootResponse.childSerializers[3], response.data);
        jsonOutput.e(descriptor, 4, yb.z0_2.a, response.error);
        output.c(descriptor);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 descriptor = DriverTachoRootResponseSerializer.descriptor;
        xb.a_2 input = decoder.b(descriptor);
        vb.c_2[] childSerializers = DriverTachoRootResponse.childSerializers;
        input.v();
        // Bits per field are timestamp 1, status 2, path 4, data 8 and error 16. A complete object
        // gives 31; one without error gives 15.
        int seen = 0;
        int status = 0;
        tb.c_2 timestamp = null;
        String path = null;
        List data = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = input.h(descriptor);
            // -1 marks the end of the object
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                timestamp = (tb.c_2) input.s(descriptor, 0, ub.a_2.a, timestamp);
                seen |= 1;
            } else if (index == 1) {
                status = input.B(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                path = input.o(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                data = (List) input.E(descriptor, 3, childSerializers[3], data);
                seen |= 8;
            } else if (index == 4) {
                error = (String) input.E(descriptor, 4, yb.z0_2.a, error);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 aborts decoding.
                throw new vb.e_2(index);
            }
        }

        input.c(descriptor);
        return new DriverTachoRootResponse(seen, timestamp, status, path, data, error);
    }

    @Override
    public final vb.c_2[] d() {
        vb.c_2[] childSerializers = DriverTachoRootResponse.childSerializers;
        // Ordered like the descriptor. Only slots 3 and 4 are wrapped, matching the two fields
        // written with e.
        return new vb.c_2[]{ub.a_2.a, yb.e0.a, yb.z0_2.a, androidx.lifecycle.y_2.w0(childSerializers[3]), androidx.lifecycle.y_2.w0(yb.z0_2.a)};
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
