package app.service.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the single-field object holding accessToken.
 */
public final class TokenRefreshServiceResponseSerializer implements yb.z_2 {
    public static final TokenRefreshServiceResponseSerializer INSTANCE = new TokenRefreshServiceResponseSerializer();
    public static final yb.p0_2 descriptor;

    static {
        // One element, so accessToken is index 0 in b, c and d.
        yb.p0_2 descriptorBuilder = new yb.p0_2("com.mimevo.appservice.services.TokenRefreshService.ServiceResponse", INSTANCE, 1);
        descriptorBuilder.m("accessToken", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(xb.d_2 encoder, Object value) {
        ServiceResponse response = (ServiceResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        yb.p0_2 descriptor = TokenRefreshServiceResponseSerializer.descriptor;
        xb.b_2 output = encoder.b(descriptor);
        ((bb.h_2) output).T(descriptor, 0, response.accessToken);
        output.c(descriptor);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 descriptor = TokenRefreshServiceResponseSerializer.descriptor;
        xb.a_2 input = decoder.b(descriptor);
        input.v();
        String accessToken = null;
        boolean reading = true;
        // seen ends as 1 when accessToken arrived and 0 for an empty object. A repeated key just
        // sets the same bit again.
        int seen = 0;

        while (reading) {
            int index = input.h(descriptor);
            // -1 marks the end of the object
            if (index != -1) {
                // Any index other than 0 aborts decoding.
                if (index != 0) {
                    throw new vb.e_2(index);
                }

                accessToken = input.o(descriptor, 0);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        input.c(descriptor);
        return new ServiceResponse(seen, accessToken);
    }

    @Override
    public final vb.c_2[] d() {
        // Single entry, aligned with index 0.
        return new vb.c_2[]{yb.z0_2.a};
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
