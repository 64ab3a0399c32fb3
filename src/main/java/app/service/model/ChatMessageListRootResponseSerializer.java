package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the chat message list RootResponse. Fields 0 to 4 are timestamp, status, path,
 * data and error.
 */
public final class ChatMessageListRootResponseSerializer implements yb.z_2 {
    public static final ChatMessageListRootResponseSerializer INSTANCE = new ChatMessageListRootResponseSerializer();
    public static final yb.p0_2 descriptor;

    static {
        // The count 5 must match the names below, whose order fixes the indices 0 to 4 in b, c and
        // d.
        yb.p0_2 descriptorBuilder = new yb.p0_2("com.mimevo.appservice.services.ChatMessageListService.RootResponse", INSTANCE, 5);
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
        RootResponse response = (RootResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        yb.p0_2 descriptor = ChatMessageListRootResponseSerializer.descriptor;
        xb.b_2 output = encoder.b(descriptor);
        vb.c_2[] childSerializers = RootResponse.childSerializers;
        // The timestamp serializer comes from slot 0 of RootResponse.childSerializers, and c and d
        // read the same slot.
        vb.c_2 timestampSerializer = childSerializers[0];
        // Fails with ClassCastException if the output is not a bb.h_2.
        bb.h_2 jsonOutput = (bb.h_2) output;
        jsonOutput.S(descriptor, 0, timestampSerializer, response.timestamp);
        jsonOutput.R(1, response.status, descriptor);
        jsonOutput.T(descriptor, 2, response.path);
        // data and error use the e write call, matching the wrapped entries returned by d.
        jsonOutput.e(descriptor, 3, childSerializers[3], response.data);
        jsonOutput.e(descriptor, 4, yb.z0_2.a, response.error);
        output.c(descriptor);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 descriptor = ChatMessageListRootResponseSerializer.descriptor;
        xb.a_2 input = decoder.b(descriptor);
        vb.c_2[] childSerializers = RootResponse.childSerializers;
        input.v();
        // seen collects bits 1, 2, 4, 8 and 16 for the five fields, and 31 means all of them
        // arrived.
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
                timestamp = (tb.c_2) input.s(descriptor, 0, childSerializers[0], timestamp);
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
                // Indices outside 0 to 4 abort decoding.
                throw new vb.e_2(index);
            }
        }

        input.c(descriptor);
        return new RootResponse(seen, timestamp, status, path, data, error);
    }

    @Override
    public final vb.c_2[] d() {
        vb.c_2[] childSerializers = RootResponse.childSerializers;
        // Ordered like the descriptor. Only the data and error entries are wrapped.
        return new vb.c_2[]{childSerializers[0], yb.e0.a, yb.z0_2.a, androidx.lifecycle.y_2.w0(childSerializers[3]), androidx.lifecycle.y_2.w0(yb.z0_2.a)};
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
