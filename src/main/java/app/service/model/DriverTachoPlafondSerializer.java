package app.service.model;

import kotlin.jvm.internal.Intrinsics;

public final class DriverTachoPlafondSerializer implements yb.z_2 {
    public static final DriverTachoPlafondSerializer INSTANCE = new DriverTachoPlafondSerializer();
    public static final yb.p0_2 descriptor;

    static {
        // The order of these four names fixes the indexes 0 to 3 that b and c use for each field.
        yb.p0_2 serialDesc = new yb.p0_2("com.mimevo.appservice.services.DriverTachoService.DriverTachoPlafond", INSTANCE, 4);
        serialDesc.m("commitment", false);
        serialDesc.m("daily", false);
        serialDesc.m("weekly", false);
        serialDesc.m("biweekly", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a() {}

    @Override
    public final void b(xb.d_2 encoder, Object value) {
        // Anything that is not a DriverTachoPlafond fails this cast with ClassCastException.
        DriverTachoPlafond driverTachoPlafond = (DriverTachoPlafond) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(driverTachoPlafond, "value");
        yb.p0_2 serialDesc = descriptor;
        xb.b_2 output = encoder.b(serialDesc);
        yb.z0_2 stringSerializer = yb.z0_2.a;
        output.e(serialDesc, 0, stringSerializer, driverTachoPlafond.commitment);
        output.e(serialDesc, 1, stringSerializer, driverTachoPlafond.daily);
        output.e(serialDesc, 2, stringSerializer, driverTachoPlafond.weekly);
        output.e(serialDesc, 3, stringSerializer, driverTachoPlafond.biweekly);
        output.c(serialDesc);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDesc = descriptor;
        xb.a_2 input = decoder.b(serialDesc);
        input.v();
        String commitment = null;
        String daily = null;
        String weekly = null;
        String biweekly = null;
        // one bit per decoded field
        int seenFields = 0;
        int reading = 1;
        // Fields may arrive in any order. An index of -1 ends the loop, and any index outside 0 to
        // 3 throws vb.e_2.
        while (reading != 0) {
            int index = input.h(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new vb.e_2(index);
                            }
                            biweekly = (String) input.E(serialDesc, 3, yb.z0_2.a, biweekly);
                            // A field read twice sets the same bit again, so the mask cannot tell
                            // a duplicate from a single read.
                            seenFields |= 8;
                            continue;
                        }
                        weekly = (String) input.E(serialDesc, 2, yb.z0_2.a, weekly);
                        seenFields |= 4;
                        continue;
                    }
                    daily = (String) input.E(serialDesc, 1, yb.z0_2.a, daily);
                    seenFields |= 2;
                    continue;
                }
                commitment = (String) input.E(serialDesc, 0, yb.z0_2.a, commitment);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.c(serialDesc);
        // When all four fields were read, the mask is 1|2|4|8 = 15, which the DriverTachoPlafond
        // constructor requires.
        return new DriverTachoPlafond(seenFields, commitment, daily, weekly, biweekly);
    }

    @Override
    public final vb.c_2[] d() {
        vb.c_2[] serializers = new vb.c_2[4];
        yb.z0_2 stringSerializer = yb.z0_2.a;
        serializers[0] = androidx.lifecycle.y_2.w0(stringSerializer);
        serializers[1] = androidx.lifecycle.y_2.w0(stringSerializer);
        serializers[2] = androidx.lifecycle.y_2.w0(stringSerializer);
        serializers[3] = androidx.lifecycle.y_2.w0(stringSerializer);
        return serializers;
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
