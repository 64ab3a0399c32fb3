package app.service.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Field order drive, rest, availability, job, out is fixed by indices 0–4. d(), c(), b() and the
 * descriptor must all list the fields in that order.
 */
public final class DriverTachoDailySerializer implements yb.z_2 {

    public static final DriverTachoDailySerializer INSTANCE = new DriverTachoDailySerializer();

    public static final yb.p0_2 descriptor;

    @Override
    public final vb.c_2[] d() {
        yb.z0_2 stringSerializer = yb.z0_2.a;
        vb.c_2[] serializers = new vb.c_2[]{
                androidx.lifecycle.y_2.w0(stringSerializer),
                androidx.lifecycle.y_2.w0(stringSerializer),
                androidx.lifecycle.y_2.w0(stringSerializer),
                androidx.lifecycle.y_2.w0(stringSerializer),
                androidx.lifecycle.y_2.w0(stringSerializer)
        };
        return serializers;
    }

    /**
     * Fields may arrive in any order. Each one sets its own bit, so all five present gives seen =
     * 31. A missing field stays null with its bit clear.
     */
    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDescriptor = descriptor;
        xb.a_2 composite = decoder.b(serialDescriptor);
        composite.v();
        int seen = 0;
        String drive = null;
        String rest = null;
        String availability = null;
        String job = null;
        String out = null;
        int reading = 1;

        while(reading != 0) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                // -1 ends the loop, and any index outside 0–4 throws vb.e_2.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    drive = (String)composite.E(serialDescriptor, 0, yb.z0_2.a, drive);
                    seen |= 1;
                    break;
                case 1:
                    rest = (String)composite.E(serialDescriptor, 1, yb.z0_2.a, rest);
                    seen |= 2;
                    break;
                case 2:
                    availability = (String)composite.E(serialDescriptor, 2, yb.z0_2.a, availability);
                    seen |= 4;
                    break;
                case 3:
                    job = (String)composite.E(serialDescriptor, 3, yb.z0_2.a, job);
                    seen |= 8;
                    break;
                case 4:
                    out = (String)composite.E(serialDescriptor, 4, yb.z0_2.a, out);
                    seen |= 16;
                    break;
                default:
                    throw new vb.e_2(index);
            }
        }

        composite.c(serialDescriptor);

        return new DriverTachoDaily(seen, drive, rest, availability, job, out);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    /**
     * Writes all five fields in index order through the same string serializer.
     */
    @Override
    public final void b(xb.d_2 encoder, Object obj) {
        DriverTachoDaily value = (DriverTachoDaily) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        yb.p0_2 serialDescriptor = descriptor;
        xb.b_2 composite = encoder.b(serialDescriptor);
        yb.z0_2 stringSerializer = yb.z0_2.a;
        composite.e(serialDescriptor, 0, stringSerializer, value.drive);
        composite.e(serialDescriptor, 1, stringSerializer, value.rest);
        composite.e(serialDescriptor, 2, stringSerializer, value.availability);
        composite.e(serialDescriptor, 3, stringSerializer, value.job);
        composite.e(serialDescriptor, 4, stringSerializer, value.out);
        composite.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }

    static {
        // Field count 5 must match the number of m calls below, which register the names at
        // indices 0–4.
        yb.p0_2 serialDescriptor = new yb.p0_2("com.mimevo.appservice.services.DriverTachoService.DriverTachoDaily", INSTANCE, 5);
        serialDescriptor.m("drive", false);
        serialDescriptor.m("rest", false);
        serialDescriptor.m("availability", false);
        serialDescriptor.m("job", false);
        serialDescriptor.m("out", false);
        descriptor = serialDescriptor;
    }


}
