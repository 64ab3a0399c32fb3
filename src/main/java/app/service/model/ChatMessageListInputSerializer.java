package app.service.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageListInputSerializer implements yb.z_2 {
    public static final ChatMessageListInputSerializer INSTANCE = new ChatMessageListInputSerializer();
    public static final yb.p0_2 descriptor;

    static {
        // The two names fix index 0 for vehicleId and index 1 for lastMessageId.
        final yb.p0_2 serialDesc = new yb.p0_2("com.mimevo.appservice.services.ChatMessageListService.Input", INSTANCE, 2);
        serialDesc.m("vehicleId", false);
        serialDesc.m("lastMessageId", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a() {}

    @Override
    public final void b(xb.d_2 encoder, Object value) {
        // Anything that is not a ChatMessageListInput fails this cast with ClassCastException.
        VehicleInput chatMessageListInput = (VehicleInput) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(chatMessageListInput, "value");
        yb.p0_2 serialDesc = descriptor;
        xb.b_2 output = encoder.b(serialDesc);
        yb.e0 intSerializer = yb.e0.a;
        output.e(serialDesc, 0, intSerializer, chatMessageListInput.vehicleId);
        output.e(serialDesc, 1, intSerializer, chatMessageListInput.lastMessageId);
        output.c(serialDesc);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDesc = descriptor;
        xb.a_2 input = decoder.b(serialDesc);
        input.v();
        // Both ids start null and stay null if absent. Bit 0 marks vehicleId and bit 1 marks
        // lastMessageId, so reading both gives 3.
        Integer vehicleId = null;
        int reading = 1;
        Integer lastMessageId = null;
        // one bit per decoded field
        int seenFields = 0;
        // An index of -1 ends the loop, and any index other than 0 or 1 throws vb.e_2.
        while (reading != 0) {
            int index = input.h(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new vb.e_2(index);
                    }
                    // A repeated index sets the same bit again, so duplicates do not change the
                    // mask.
                    lastMessageId = (Integer) input.E(serialDesc, 1, yb.e0.a, lastMessageId);
                    seenFields |= 2;
                    continue;
                }
                vehicleId = (Integer) input.E(serialDesc, 0, yb.e0.a, vehicleId);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.c(serialDesc);
        return new VehicleInput(seenFields, vehicleId, lastMessageId);
    }

    @Override
    public final vb.c_2[] d() {
        // The entries are listed in index order, and both are built from the same yb.e0.a
        // serializer used in b and c.
        vb.c_2[] serializers = new vb.c_2[2];
        yb.e0 intSerializer = yb.e0.a;
        serializers[0] = androidx.lifecycle.y_2.w0(intSerializer);
        serializers[1] = androidx.lifecycle.y_2.w0(intSerializer);
        return serializers;
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
