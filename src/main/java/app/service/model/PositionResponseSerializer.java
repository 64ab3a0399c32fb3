package app.service.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ServiceResponsePosition, with five required elements at indexes 0 to 4: lat, lon,
 * address, date and status.
 */
public final class PositionResponseSerializer implements yb.z_2 {
    public static final PositionResponseSerializer INSTANCE;
    public static final yb.p0_2 descriptor;

    static {
        PositionResponseSerializer positionResponseSerializer = new PositionResponseSerializer();
        INSTANCE = positionResponseSerializer;
        yb.p0_2 pluginGeneratedSerialDescriptor =
                new yb.p0_2("com.mimevo.appservice.services.VehiclePositionService.ServiceResponsePosition", positionResponseSerializer, 5);
        // The order of these calls fixes the indexes used in b, c and d.
        pluginGeneratedSerialDescriptor.m("lat", false);
        pluginGeneratedSerialDescriptor.m("lon", false);
        pluginGeneratedSerialDescriptor.m("address", false);
        pluginGeneratedSerialDescriptor.m("date", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(xb.d_2 encoder, Object value) {
        ServiceResponsePosition original = (ServiceResponsePosition) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        yb.p0_2 serialDesc = descriptor;
        xb.b_2 encoder1 = encoder.b(serialDesc);
        bb.h_2 elementEncoder = (bb.h_2) encoder1;
        // lat and lon are written with O, address and status with T, and date with ub.a_2.a,
        // matching the slots in d.
        elementEncoder.O(serialDesc, 0, original.lat);
        elementEncoder.O(serialDesc, 1, original.lon);
        elementEncoder.T(serialDesc, 2, original.address);
        elementEncoder.S(serialDesc, 3, ub.a_2.a, original.date);
        elementEncoder.T(serialDesc, 4, original.status);
        encoder1.c(serialDesc);
    }

    @Override
    public Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDesc = descriptor;
        xb.a_2 compositeDecoder = decoder.b(serialDesc);
        compositeDecoder.v();
        double mLat = 0.0d;
        boolean hasNext = true;
        double mLon = 0.0d;
        // bit mask of the fields read so far
        int fieldCount = 0;
        String mAddress = null;
        tb.c_2 mDate = null;
        String mStatus = null;
        // Each read sets bit 1 << index. All five fields together give 31, the value the
        // constructor requires.
        while (hasNext) {
            int index = compositeDecoder.h(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new vb.e_2(index);
                                }
                                mStatus = compositeDecoder.o(serialDesc, 4);
                                fieldCount |= 16;
                            } else {
                                mDate = (tb.c_2) compositeDecoder.s(serialDesc, 3, ub.a_2.a, mDate);
                                fieldCount |= 8;
                            }
                        } else {
                            mAddress = compositeDecoder.o(serialDesc, 2);
                            fieldCount |= 4;
                        }
                    } else {
                        mLon = compositeDecoder.F(serialDesc, 1);
                        fieldCount |= 2;
                    }
                } else {
                    mLat = compositeDecoder.F(serialDesc, 0);
                    fieldCount |= 1;
                }
            } else {
                hasNext = false;
            }
        }
        compositeDecoder.c(serialDesc);
        // An absent lat or lon stays 0.0, but the mask check still rejects the object.
        return new ServiceResponsePosition(fieldCount, mLat, mLon, mAddress, mDate, mStatus);
    }

    @Override
    public vb.c_2[] d() {
        vb.c_2[] serializerArray = new vb.c_2[5];
        // One instance fills both the lat and lon slots. Slot order must match the descriptor.
        yb.q_2 mStatus = yb.q_2.a;
        serializerArray[0] = mStatus;
        serializerArray[1] = mStatus;
        serializerArray[2] = yb.z0_2.a;
        serializerArray[3] = ub.a_2.a;
        serializerArray[4] = yb.z0_2.a;
        return serializerArray;
    }

    @Override
    public wb.g_2 e() {
        return descriptor;
    }
}
