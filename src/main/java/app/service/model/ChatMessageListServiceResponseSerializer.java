package app.service.model;

import app.secrets.EventDiaryDirection;
import app.secrets.EventDiaryStatus;
import app.secrets.EventDiaryType;

public final class ChatMessageListServiceResponseSerializer implements yb.z_2 {
    public static final ChatMessageListServiceResponseSerializer INSTANCE;
    public static final yb.p0_2 descriptor;

    static {
        ChatMessageListServiceResponseSerializer chatMessageListServiceResponseSerializer = new ChatMessageListServiceResponseSerializer();
        INSTANCE = chatMessageListServiceResponseSerializer;
        // Six elements in fixed order (id, payload, status, createdAt, direction, type) give
        // indices 0..5 and bits 1..32, totalling 63 when all are present.
        yb.p0_2 serialDescriptorBuilder = new yb.p0_2("com.mimevo.appservice.services.ChatMessageListService.ServiceResponse", chatMessageListServiceResponseSerializer, 6);
        serialDescriptorBuilder.m("id", false);
        serialDescriptorBuilder.m("payload", false);
        serialDescriptorBuilder.m("status", false);
        serialDescriptorBuilder.m("createdAt", false);
        serialDescriptorBuilder.m("direction", false);
        serialDescriptorBuilder.m("type", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a() {}

    @Override
    public final Object c(xb.c_2 decoder) {
        yb.p0_2 serialDescriptor = descriptor;
        xb.a_2 beginStructure = decoder.b(serialDescriptor);
        // status, direction and type use entries 2, 4 and 5 of ServiceResponse2.childSerializers.
        // createdAt always uses ub.a_2.a, so this class never reads entry 3.
        vb.c_2[] childSerializers = ServiceResponse2.childSerializers;
        beginStructure.v();
        EventDiaryStatus status = null;
        tb.c_2 createdAt = null;
        EventDiaryDirection direction = null;
        EventDiaryType type = null;
        String payload = null;
        // When absent, id stays 0 and the rest stay null; only seen records which elements were
        // actually read.
        int id = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            // -1 ends the stream; an index outside 0..5 throws vb.e_2.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.B(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    payload = beginStructure.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = (EventDiaryStatus) beginStructure.s(serialDescriptor, 2, childSerializers[2], status);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = (tb.c_2) beginStructure.s(serialDescriptor, 3, ub.a_2.a, createdAt);
                    seen |= 8;
                    break;
                case 4:
                    direction = (EventDiaryDirection) beginStructure.s(serialDescriptor, 4, childSerializers[4], direction);
                    seen |= 16;
                    break;
                case 5:
                    type = (EventDiaryType) beginStructure.s(serialDescriptor, 5, childSerializers[5], type);
                    seen |= 32;
                    break;
                default:
                    throw new vb.e_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        return new ServiceResponse2(seen, id, payload, status, createdAt, direction, type);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(xb.d_2 encoder, Object obj) {
        ServiceResponse2 value = (ServiceResponse2) obj;
        yb.p0_2 serialDescriptor = descriptor;
        xb.b_2 beginStructure = encoder.b(serialDescriptor);
        bb.h_2 streamingEncoder = (bb.h_2) beginStructure;
        // Encoded in index order with the same serializers as decoding; changing only one side
        // breaks round trips.
        streamingEncoder.R(0, value.id, serialDescriptor);
        streamingEncoder.T(serialDescriptor, 1, value.payload);
        vb.c_2[] childSerializers = ServiceResponse2.childSerializers;
        streamingEncoder.S(serialDescriptor, 2, childSerializers[2], value.status);
        streamingEncoder.S(serialDescriptor, 3, ub.a_2.a, value.createdAt);
        streamingEncoder.S(serialDescriptor, 4, childSerializers[4], value.direction);
        streamingEncoder.S(serialDescriptor, 5, childSerializers[5], value.type);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final vb.c_2[] d() {
        vb.c_2[] childSerializers = ServiceResponse2.childSerializers;
        // Entry i serves element i: int, string, two child serializers around ub.a_2.a for
        // createdAt, then the last child serializer.
        return new vb.c_2[]{yb.e0.a, yb.z0_2.a, childSerializers[2], ub.a_2.a, childSerializers[4], childSerializers[5]};
    }
}
