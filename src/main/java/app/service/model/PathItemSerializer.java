package app.service.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PathItem: speed (Integer) at index 0, odometer and compass (int) at 1 and 2, and
 * position at 3.
 */
public final class PathItemSerializer implements yb.z_2 {
    public static final PathItemSerializer INSTANCE;
    public static final yb.p0_2 descriptor;

    static {
        PathItemSerializer pathItemSerializer = new PathItemSerializer();
        INSTANCE = pathItemSerializer;
        yb.p0_2 pluginGeneratedSerialDescriptor =
                new yb.p0_2("com.mimevo.appservice.services.VehicleTripService.PathItem", pathItemSerializer, 4);
        pluginGeneratedSerialDescriptor.m("speed", false);
        pluginGeneratedSerialDescriptor.m("odometer", false);
        pluginGeneratedSerialDescriptor.m("compass", false);
        pluginGeneratedSerialDescriptor.m("position", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(xb.d_2 encoder, Object value) {
        PathItem original = (PathItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        yb.p0_2 serialDesc = descriptor;
        xb.b_2 compositeEncoder = encoder.b(serialDesc);
        // speed is an Integer and is written through e, matching the wrapped slot 0 in d. odometer
        // and compass use R.
        compositeEncoder.e(serialDesc, 0, yb.e0.a, original.speed);
        bb.h_2 elementEncoder = (bb.h_2) compositeEncoder;
        elementEncoder.R(1, original.odometer, serialDesc);
        elementEncoder.R(2, original.compass, serialDesc);
        elementEncoder.S(serialDesc, 3, PositionSerializer.INSTANCE, original.position);
        compositeEncoder.c(serialDesc);
    }

    @Override
    public Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDesc = descriptor;
        xb.a_2 compositeDecoder = decoder.b(serialDesc);
        compositeDecoder.v();
        int index;
        Position position = null;
        Integer speed = null;
        boolean hasNext = true;
        // bit mask of the fields read so far
        int fieldCount = 0;
        int odometer = 0;
        int compass = 0;
        while (hasNext) {
            index = compositeDecoder.h(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    // Index 2 is tested before 1, which does not matter because each index maps to
                    // exactly one branch. The bit is still 1 << index, so compass sets 4.
                    if (index != 2) {
                        if (index != 1) {
                            if (index != 3) {
                                throw new vb.e_2(index);
                            }
                            position = (Position) compositeDecoder.s(serialDesc, 3, PositionSerializer.INSTANCE, position);
                            fieldCount |= 8;
                        } else {
                            odometer = compositeDecoder.B(serialDesc, 1);
                            fieldCount |= 2;
                        }
                    } else {
                        compass = compositeDecoder.B(serialDesc, 2);
                        fieldCount |= 4;
                    }
                } else {
                    speed = (Integer) compositeDecoder.E(serialDesc, 0, yb.e0.a, speed);
                    fieldCount |= 1;
                }
            } else {
                hasNext = false;
            }
        }
        compositeDecoder.c(serialDesc);
        // All four fields give mask 15. An absent odometer or compass stays 0.
        return new PathItem(fieldCount, speed, odometer, compass, position);
    }

    @Override
    public vb.c_2[] d() {
        vb.c_2[] serializerArray = new vb.c_2[4];
        yb.e0 mOdometer = yb.e0.a;
        // Slot 0 is wrapped for the Integer speed, while odometer and compass share the unwrapped
        // instance.
        serializerArray[0] = androidx.lifecycle.y_2.w0(mOdometer);
        serializerArray[1] = mOdometer;
        serializerArray[2] = mOdometer;
        serializerArray[3] = PositionSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public wb.g_2 e() {
        return descriptor;
    }
}
