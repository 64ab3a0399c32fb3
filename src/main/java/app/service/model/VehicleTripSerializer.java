package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for VehicleTrip with eight fields. Indices 0 to 7 follow the order of the names added
 * below.
 */
public final class VehicleTripSerializer implements yb.z_2 {
    public static final VehicleTripSerializer INSTANCE = new VehicleTripSerializer();
    public static final yb.p0_2 descriptor;

    static {
        // The count 8 must match the names below. Reordering them shifts every index used in b, c
        // and d.
        yb.p0_2 descriptorBuilder = new yb.p0_2("com.mimevo.appservice.services.VehicleTripService.VehicleTrip", INSTANCE, 8);
        descriptorBuilder.m("startPosition", false);
        descriptorBuilder.m("endPosition", false);
        descriptorBuilder.m("hasKeyOn", false);
        descriptorBuilder.m("hasKeyOff", false);
        descriptorBuilder.m("distance", false);
        descriptorBuilder.m("endOdometer", false);
        descriptorBuilder.m("movementTime", false);
        descriptorBuilder.m("path", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(xb.d_2 encoder, Object value) {
        VehicleTrip trip = (VehicleTrip) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(trip, "value");
        yb.p0_2 descriptor = VehicleTripSerializer.descriptor;
        xb.b_2 output = encoder.b(descriptor);
        VehicleTripCompanion companion = VehicleTrip.Companion;
        // One PositionSerializer instance serves both the start and the end position.
        PositionSerializer positionSerializer = PositionSerializer.INSTANCE;
        bb.h_2 jsonOutput = (bb.h_2) output;
        jsonOutput.S(descriptor, 0, positionSerializer, trip.startPosition);
        jsonOutput.S(descriptor, 1, positionSerializer, trip.endPosition);
        jsonOutput.N(descriptor, 2, trip.hasKeyOn);
        jsonOutput.N(descriptor, 3, trip.hasKeyOff);
        jsonOutput.R(4, trip.distance, descriptor);
        jsonOutput.R(5, trip.endOdometer, descriptor);
        jsonOutput.R(6, trip.movementTime, descriptor);
        // path uses slot 7 of VehicleTrip.childSerializers here, in c and in d, so all three must
        // change together.
        jsonOutput.S(descriptor, 7, VehicleTrip.childSerializers[7], trip.path);
        output.c(descriptor);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 descriptor = VehicleTripSerializer.descriptor;
        xb.a_2 input = decoder.b(descriptor);
        vb.c_2[] childSerializers = VehicleTrip.childSerializers;
        input.v();
        Position startPosition = null;
        Position endPosition = null;
        List path = null;
        // Bits are startPosition 1, endPosition 2, hasKeyOn 4, hasKeyOff 8, distance 16,
        // endOdometer 32, movementTime 64 and path 128. With every field present seen is 255.
        int seen = 0;
        // Booleans and ints start at false and 0. An absent key leaves them that way, and only its
        // missing bit in seen shows it.
        boolean hasKeyOn = false;
        boolean hasKeyOff = false;
        int distance = 0;
        int endOdometer = 0;
        int movementTime = 0;
        boolean reading = true;

        while (reading) {
            int index = input.h(descriptor);
            // Each case ends in continue, which returns to the while loop, so no case falls
            // through.
            switch (index) {
                // -1 marks the end of the object
                case -1:
                    reading = false;
                    continue;
                case 0:
                    startPosition = (Position) input.s(descriptor, 0, PositionSerializer.INSTANCE, startPosition);
                    seen |= 1;
                    continue;
                case 1:
                    endPosition = (Position) input.s(descriptor, 1, PositionSerializer.INSTANCE, endPosition);
                    seen |= 2;
                    continue;
                case 2:
                    hasKeyOn = input.d(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    hasKeyOff = input.d(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    distance = input.B(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    endOdometer = input.B(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    movementTime = input.B(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    path = (List) input.s(descriptor, 7, childSerializers[7], path);
                    seen |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 aborts decoding.
                    throw new vb.e_2(index);
            }
        }

        input.c(descriptor);
        return new VehicleTrip(seen, startPosition, endPosition, hasKeyOn, hasKeyOff, distance, endOdometer, movementTime, path);
    }

    @Override
    public final vb.c_2[] d() {
        vb.c_2[] childSerializers = VehicleTrip.childSerializers;
        yb.e0 intSerializer = yb.e0.a;
        // Order mirrors the descriptor. The three int fields share one serializer, and the two
        // booleans share another.
        return new vb.c_2[]{PositionSerializer.INSTANCE, PositionSerializer.INSTANCE, yb.f_2.a, yb.f_2.a, intSerializer, intSerializer, intSerializer, childSerializers[7]};
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
