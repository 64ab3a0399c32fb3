package app.service.model;

public final class VehicleResponseItemSerializer implements yb.z_2 {
    public static final VehicleResponseItemSerializer INSTANCE;
    public static final yb.p0_2 descriptor;

    static {
        VehicleResponseItemSerializer vehicleResponseItemSerializer = new VehicleResponseItemSerializer();
        INSTANCE = vehicleResponseItemSerializer;
        // Six elements; their order defines indices 0..5 and seen bits 1, 2, 4, 8, 16, 32, which
        // total 63 when all are present.
        yb.p0_2 serialDescriptorBuilder = new yb.p0_2("com.mimevo.appservice.services.VehicleListService.VehicleResponseItem", vehicleResponseItemSerializer, 6);
        serialDescriptorBuilder.m("id", false);
        serialDescriptorBuilder.m("plate", false);
        serialDescriptorBuilder.m("identifier", false);
        serialDescriptorBuilder.m("label", false);
        serialDescriptorBuilder.m("driverId", false);
        serialDescriptorBuilder.m("position", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a() {}

    @Override
    public final Object c(xb.c_2 decoder) {
        yb.p0_2 serialDescriptor = descriptor;
        xb.a_2 beginStructure = decoder.b(serialDescriptor);
        beginStructure.v();
        int vehicleId = 0;
        String plate = null;
        String identifier = null;
        String label = null;
        Integer driverId = null;
        VehiclePositionItem vehiclePositionItem = null;
        // Collects one bit per decoded element. For example, reading only id and plate gives 1 | 2
        // = 3.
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
                    vehicleId = beginStructure.B(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    plate = beginStructure.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    identifier = beginStructure.o(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    label = (String) beginStructure.E(serialDescriptor, 3, yb.z0_2.a, label);
                    seen |= 8;
                    break;
                case 4:
                    // driverId is an Integer, so it can stay null. vehicleId is an int and stays 0
                    // when absent.
                    driverId = (Integer) beginStructure.E(serialDescriptor, 4, yb.e0.a, driverId);
                    seen |= 16;
                    break;
                case 5:
                    vehiclePositionItem = (VehiclePositionItem) beginStructure.E(serialDescriptor, 5, VehiclePositionItemSerializer.INSTANCE, vehiclePositionItem);
                    seen |= 32;
                    break;
                default:
                    throw new vb.e_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        return new VehicleResponseItem(seen, vehicleId, plate, identifier, label, driverId, vehiclePositionItem);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(xb.d_2 encoder, Object obj) {
        VehicleResponseItem value = (VehicleResponseItem) obj;
        yb.p0_2 serialDescriptor = descriptor;
        xb.b_2 beginStructure = encoder.b(serialDescriptor);
        bb.h_2 streamingEncoder = (bb.h_2) beginStructure;
        // Write order and indices must mirror the descriptor. plate and identifier go through T;
        // the last three go through e with their element serializers.
        streamingEncoder.R(0, value.vehicleId, serialDescriptor);
        streamingEncoder.T(serialDescriptor, 1, value.plate);
        streamingEncoder.T(serialDescriptor, 2, value.identifier);
        streamingEncoder.e(serialDescriptor, 3, yb.z0_2.a, value.label);
        streamingEncoder.e(serialDescriptor, 4, yb.e0.a, value.driverId);
        streamingEncoder.e(serialDescriptor, 5, VehiclePositionItemSerializer.INSTANCE, value.position);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final vb.c_2[] d() {
        // Entry i serves element i. Entries 3..5 are wrapped in w0; entries 0..2 are not.
        return new vb.c_2[]{yb.e0.a, yb.z0_2.a, yb.z0_2.a, androidx.lifecycle.y_2.w0(yb.z0_2.a), androidx.lifecycle.y_2.w0(yb.e0.a), androidx.lifecycle.y_2.w0(VehiclePositionItemSerializer.INSTANCE)};
    }
}
