package app.secrets;

import kotlin.jvm.internal.Intrinsics;
import yb.p0_2;
import yb.z0_2;
import yb.z_2;

/**
 * Writes and reads ASCredential as two string elements, accessToken at index 0 and refreshToken at
 * index 1. These indices must stay the same in b, c and d.
 */
public final class ASCredentialSerializer implements z_2 {
    public static final ASCredentialSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        ASCredentialSerializer serializer = new ASCredentialSerializer();
        INSTANCE = serializer;
        p0_2 pluginDescriptor = new p0_2("com.mimevo.appservice.SecretProvider.Companion.ASCredential", serializer, 2);
        pluginDescriptor.m("accessToken", false);
        pluginDescriptor.m("refreshToken", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(xb.d_2 encoder, Object value) {
        ASCredential credential = (ASCredential) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(credential, "value");
        p0_2 pluginDescriptor = descriptor;
        xb.b_2 compositeEncoder = encoder.b(pluginDescriptor);
        bb.h_2 elementEncoder = (bb.h_2) compositeEncoder;
        elementEncoder.T(pluginDescriptor, 0, credential.accessToken);
        elementEncoder.T(pluginDescriptor, 1, credential.refreshToken);
        compositeEncoder.c(pluginDescriptor);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p0_2 pluginDescriptor = descriptor;
        xb.a_2 compositeDecoder = decoder.b(pluginDescriptor);
        compositeDecoder.v();
        String accessToken = null;
        int reading = 1;
        int seenFields = 0;
        String refreshToken = null;
        // Each decoded index sets bit 1 << index in seenFields. An index of -1 ends the loop, and
        // any index other than 0 or 1 throws.
        while (reading != 0) {
            int index = compositeDecoder.h(pluginDescriptor);
            if (index != -1) {
                if (index == 0) {
                    accessToken = compositeDecoder.o(pluginDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new vb.e_2(index);
                    }
                    refreshToken = compositeDecoder.o(pluginDescriptor, 1);
                    seenFields |= 2;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.c(pluginDescriptor);
        // Example: if only accessToken is present, seenFields is 1, and the constructor rejects it
        // because 1 & 3 is not 3.
        return new ASCredential(seenFields, accessToken, refreshToken);
    }

    @Override
    public final vb.c_2[] d() {
        z0_2 stringSerializer = z0_2.a;
        return new vb.c_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
