package app.service.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PushRegistration. pushToken, topic and deviceType are all written as plain
 * strings at indexes 0 to 2.
 */
public final class RegisterForPushInputSerializer implements yb.z_2 {
    public static final RegisterForPushInputSerializer INSTANCE;
    public static final yb.p0_2 descriptor;

    static {
        RegisterForPushInputSerializer registerForPushInputSerializer = new RegisterForPushInputSerializer();
        INSTANCE = registerForPushInputSerializer;
        yb.p0_2 pluginGeneratedSerialDescriptor =
                new yb.p0_2("com.mimevo.appservice.services.RegisterForPushService.Input", registerForPushInputSerializer, 3);
        // This order fixes the indexes: b, c and d rely on 0 = pushToken, 1 = topic and 2 =
        // deviceType.
        pluginGeneratedSerialDescriptor.m("pushToken", false);
        pluginGeneratedSerialDescriptor.m("topic", false);
        pluginGeneratedSerialDescriptor.m("deviceType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(xb.d_2 encoder, Object value) {
        PushRegistration original = (PushRegistration) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        yb.p0_2 serialDesc = descriptor;
        xb.b_2 compositeEncoder = encoder.b(serialDesc);
        bb.h_2 elementEncoder = (bb.h_2) compositeEncoder;
        elementEncoder.T(serialDesc, 0, original.pushToken);
        elementEncoder.T(serialDesc, 1, original.topic);
        elementEncoder.T(serialDesc, 2, original.deviceType);
        compositeEncoder.c(serialDesc);
    }

    @Override
    public Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDesc = descriptor;
        xb.a_2 compositeDecoder = decoder.b(serialDesc);
        compositeDecoder.v();
        String pushToken = null;
        int index;
        // bit mask of the fields read so far
        int fieldCount = 0;
        boolean hasNext = true;
        String topic = null;
        String deviceType = null;
        // Each read sets bit 1 << index, so all three fields give 7. An index above 2 throws, and
        // -1 ends the loop.
        while (hasNext) {
            index = compositeDecoder.h(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new vb.e_2(index);
                        }
                        deviceType = compositeDecoder.o(serialDesc, 2);
                        fieldCount |= 4;
                    } else {
                        topic = compositeDecoder.o(serialDesc, 1);
                        fieldCount |= 2;
                    }
                } else {
                    pushToken = compositeDecoder.o(serialDesc, 0);
                    fieldCount |= 1;
                }
            } else {
                hasNext = false;
            }
        }
        compositeDecoder.c(serialDesc);
        // Absent fields stay null. The mask tells the constructor which ones were read, for
        // example 5 when topic is missing.
        return new PushRegistration(fieldCount, pushToken, topic, deviceType);
    }

    @Override
    public vb.c_2[] d() {
        yb.z0_2 stringSerializer = yb.z0_2.a;
        // One string serializer per element, in descriptor order.
        return new vb.c_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public wb.g_2 e() {
        return descriptor;
    }
}
