package app.service.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for UserPreferenceServiceResponse. Element 0 is preferences and element 1 is user,
 * and b, c and d must all follow that order.
 */
public final class PreferencesResponseSerializer implements yb.z_2 {
    public static final PreferencesResponseSerializer INSTANCE;
    public static final yb.p0_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with it.
        PreferencesResponseSerializer preferencesResponseSerializer = new PreferencesResponseSerializer();
        INSTANCE = preferencesResponseSerializer;
        yb.p0_2 pluginGeneratedSerialDescriptor =
                new yb.p0_2("com.mimevo.appservice.services.UserPreferenceService.ServiceResponse", preferencesResponseSerializer, 2);
        // Each m call appends the next element index, so reordering these lines renumbers the
        // fields.
        pluginGeneratedSerialDescriptor.m("preferences", false);
        pluginGeneratedSerialDescriptor.m("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(xb.d_2 encoder, Object value) {
        UserPreferenceServiceResponse original = (UserPreferenceServiceResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        yb.p0_2 serialDesc = descriptor;
        xb.b_2 encoder1 = encoder.b(serialDesc);
        bb.h_2 elementEncoder = (bb.h_2) encoder1;
        elementEncoder.S(serialDesc, 0, PreferencesDataSerializer.INSTANCE, original.preferences);
        elementEncoder.S(serialDesc, 1, UserDataSerializer.INSTANCE, original.user);
        encoder1.c(serialDesc);
    }

    @Override
    public Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        yb.p0_2 serialDesc = descriptor;
        xb.a_2 compositeDecoder = decoder.b(serialDesc);
        compositeDecoder.v();
        int index;
        boolean hasNext = true;
        PreferencesData preferences = null;
        // bit mask of the fields read so far
        int fieldCount = 0;
        UserData user = null;
        // An index of -1 ends the loop, and any index other than 0 or 1 throws.
        while (hasNext) {
            index = compositeDecoder.h(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new vb.e_2(index);
                    }
                    user = (UserData) compositeDecoder.s(serialDesc, 1, UserDataSerializer.INSTANCE, user);
                    fieldCount |= 2;
                } else {
                    preferences = (PreferencesData) compositeDecoder.s(serialDesc, 0, PreferencesDataSerializer.INSTANCE, preferences);
                    fieldCount |= 1;
                }
            } else {
                hasNext = false;
            }
        }
        compositeDecoder.c(serialDesc);
        // A missing field leaves its bit clear. For example, reading only preferences gives mask
        // 1, and the constructor rejects anything but 3.
        return new UserPreferenceServiceResponse(fieldCount, preferences, user);
    }

    @Override
    public vb.c_2[] d() {
        // Slot order must match the descriptor indexes.
        vb.c_2[] serializerArray = new vb.c_2[2];
        serializerArray[0] = vb.c_2.of(PreferencesDataSerializer.INSTANCE);
        serializerArray[1] = UserDataSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public wb.g_2 e() {
        return descriptor;
    }
}
