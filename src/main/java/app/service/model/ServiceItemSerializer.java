package app.service.model;

public final class ServiceItemSerializer implements yb.z_2 {
    public static final ServiceItemSerializer INSTANCE;
    public static final yb.p0_2 descriptor;

    static {
        ServiceItemSerializer serviceItemSerializer = new ServiceItemSerializer();
        INSTANCE = serviceItemSerializer;
        // Element order here fixes indices 0..2, which decode, encode and the seen bits all rely
        // on.
        yb.p0_2 serialDescriptorBuilder = new yb.p0_2("com.mimevo.appservice.services.DriverTachoService.ServiceItem", serviceItemSerializer, 3);
        serialDescriptorBuilder.m("driverId", false);
        serialDescriptorBuilder.m("daily", false);
        serialDescriptorBuilder.m("plafond", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a() {}

    @Override
    public final Object c(xb.c_2 decoder) {
        yb.p0_2 serialDescriptor = descriptor;
        xb.a_2 beginStructure = decoder.b(serialDescriptor);
        beginStructure.v();
        int driverId = 0;
        DriverTachoDaily driverTachoDaily = null;
        DriverTachoPlafond driverTachoPlafond = null;
        // One bit per element: driverId = 1, daily = 2, plafond = 4. ServiceItem requires seen & 7
        // == 7.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            // -1 ends the element stream; any index other than 0..2 throws vb.e_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    driverId = beginStructure.B(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    driverTachoDaily = (DriverTachoDaily) beginStructure.E(serialDescriptor, 1, DriverTachoDailySerializer.INSTANCE, driverTachoDaily);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new vb.e_2(decodeElementIndex);
                } else {
                    driverTachoPlafond = (DriverTachoPlafond) beginStructure.E(serialDescriptor, 2, DriverTachoPlafondSerializer.INSTANCE, driverTachoPlafond);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.c(serialDescriptor);
        // Missing elements are not checked here; the ServiceItem constructor rejects them through
        // the seen mask.
        return new ServiceItem(seen, driverId, driverTachoDaily, driverTachoPlafond);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(xb.d_2 encoder, Object obj) {
        ServiceItem value = (ServiceItem) obj;
        yb.p0_2 serialDescriptor = descriptor;
        xb.b_2 beginStructure = encoder.b(serialDescriptor);
        bb.h_2 streamingEncoder = (bb.h_2) beginStructure;
        // Written in descriptor order; these indices must match those used in c.
        streamingEncoder.R(0, value.driverId, serialDescriptor);
        streamingEncoder.e(serialDescriptor, 1, DriverTachoDailySerializer.INSTANCE, value.daily);
        streamingEncoder.e(serialDescriptor, 2, DriverTachoPlafondSerializer.INSTANCE, value.plafond);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final vb.c_2[] d() {
        // Order must match the descriptor. daily and plafond use w0-wrapped serializers, driverId
        // does not.
        return new vb.c_2[]{yb.e0.a, androidx.lifecycle.y_2.w0(DriverTachoDailySerializer.INSTANCE), androidx.lifecycle.y_2.w0(DriverTachoPlafondSerializer.INSTANCE)};
    }
}
