package app.service.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-field serializer: token is index 0 and seen bit 1.
 */
public final class TokenInputSerializer implements yb.z_2 {

    public static final TokenInputSerializer INSTANCE = new TokenInputSerializer();

    public static final yb.p0_2 descriptor;

    @Override
    public final vb.c_2[] d() {
        vb.c_2[] serializers = new vb.c_2[]{
                yb.z0_2.a};
        return serializers;
    }

    /**
     * If no token is read, seen stays 0 and TokenInput receives a null token with that bit clear.
     */
    @Override
    public final Object c(xb.c_2 decoder) {
        String token;
        int index;
        int reading;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDescriptor = descriptor;
        xb.a_2 composite = decoder.b(serialDescriptor);
        reading = 1;
        token = null;
        int seen = 0;

        composite.v();

        while(reading != 0) {
            index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    token = composite.o(serialDescriptor, 0);
                    seen |= 1;
                    break;
                // Any index other than 0 throws vb.e_2.
                default:
                    throw new vb.e_2(index);
            }
        }

        composite.c(serialDescriptor);

        return new TokenInput(seen, token);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(xb.d_2 encoder, Object obj) {
        TokenInput value = (TokenInput) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        yb.p0_2 serialDescriptor = descriptor;
        xb.b_2 composite = encoder.b(serialDescriptor);
        ((bb.h_2) composite).T(serialDescriptor, 0, value.token);
        composite.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }

    static {
        yb.p0_2 serialDescriptor = new yb.p0_2("com.mimevo.appservice.services.TokenRefreshService.Input", INSTANCE, 1);
        serialDescriptor.m("token", false);
        descriptor = serialDescriptor;
    }

}
