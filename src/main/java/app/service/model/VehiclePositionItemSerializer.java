package app.service.model;

import kotlin.jvm.internal.Intrinsics;

public final class VehiclePositionItemSerializer implements yb.z_2 {
    public static final VehiclePositionItemSerializer INSTANCE = new VehiclePositionItemSerializer();
    public static final yb.p0_2 descriptor;

    static {
        yb.p0_2 descriptorBuilder = new yb.p0_2("com.mimevo.appservice.services.VehicleListService.VehiclePositionItem", INSTANCE, 5);
        descriptorBuilder.m("lat", false);
        descriptorBuilder.m("lon", false);
        descriptorBuilder.m("address", false);
        descriptorBuilder.m("date", false);
        descriptorBuilder.m("status", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(xb.d_2 encoder, Object value) {
        VehiclePositionItem item = (VehiclePositionItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(item, "value");
        yb.p0_2 descriptor = VehiclePositionItemSerializer.descriptor;
        xb.b_2 output = encoder.b(descriptor);
        bb.h_2 jsonOutput = (bb.h_2) output;
        jsonOutput.O(descriptor, 0, item.lat);
        jsonOutput.O(descriptor, 1, item.lon);
        jsonOutput.T(descriptor, 2, item.address);
        jsonOutput.S(descriptor, 3, ub.a_2.a, item.date);
        jsonOutput.T(descriptor, 4, item.status);
        output.c(descriptor);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 descriptor = VehiclePositionItemSerializer.descriptor;
        xb.a_2 input = decoder.b(descriptor);
        input.v();
        int seen = 0;
        String address = null;
        tb.c_2 date = null;
        String status = null;
        double lat = 0.0D;
        double lon = 0.0D;
        boolean reading = true;

        while (reading) {
            int index = input.h(descriptor);
            // -1 marks the end of the object
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new vb.e_2(index);
                                }

                                status = input.o(descriptor, 4);
                                seen |= 16;
                            } else {
                                date = (tb.c_2) input.s(descriptor, 3, ub.a_2.a, date);
                                seen |= 8;
                            }
                        } else {
                            address = input.o(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        lon = input.F(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    lat = input.F(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(descriptor);
        return new VehiclePositionItem(seen, lat, lon, address, date, status);
    }

    @Override
    public final vb.c_2[] d() {
        return new vb.c_2[]{yb.q_2.a, yb.q_2.a, yb.z0_2.a, ub.a_2.a, yb.z0_2.a};
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
