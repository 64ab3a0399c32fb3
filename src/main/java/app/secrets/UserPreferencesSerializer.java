package app.secrets;

import androidx.lifecycle.y_2;
import kotlin.jvm.internal.Intrinsics;
import yb.p0_2;
import yb.z0_2;
import yb.z_2;

/**
 * Five elements in fixed order: language, timezone, vehicleSorting, fuelConsumptionUnit,
 * measurementSystem. The indices in b, c and d must stay aligned with this list.
 */
public final class UserPreferencesSerializer implements z_2 {
    public static final UserPreferencesSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        UserPreferencesSerializer userPreferencesSerializer = new UserPreferencesSerializer();
        INSTANCE = userPreferencesSerializer;
        p0_2 pluginDescriptor = new p0_2("com.mimevo.appservice.SecretProvider.Companion.UserPreferences", userPreferencesSerializer, 5);
        pluginDescriptor.m("language", false);
        pluginDescriptor.m("timezone", false);
        pluginDescriptor.m("vehicleSorting", false);
        pluginDescriptor.m("fuelConsumptionUnit", false);
        pluginDescriptor.m("measurementSystem", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(xb.d_2 encoder, Object value) {
        UserPreferences userPreferences = (UserPreferences) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userPreferences, "value");
        p0_2 pluginDescriptor = descriptor;
        xb.b_2 compositeEncoder = encoder.b(pluginDescriptor);
        bb.h_2 elementEncoder = (bb.h_2) compositeEncoder;
        elementEncoder.T(pluginDescriptor, 0, userPreferences.language);
        elementEncoder.T(pluginDescriptor, 1, userPreferences.timezone);
        z0_2 stringSerializer = z0_2.a;
        // Indices 2 and 3 go through a separate call with z0_2.a, matching the y_2.w0-wrapped
        // entries in d. The public constructor lets these two be null.
        elementEncoder.e(pluginDescriptor, 2, stringSerializer, userPreferences.vehicleSorting);
        elementEncoder.e(pluginDescriptor, 3, stringSerializer, userPreferences.fuelConsumptionUnit);
        elementEncoder.T(pluginDescriptor, 4, userPreferences.measurementSystem);
        compositeEncoder.c(pluginDescriptor);
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p0_2 pluginDescriptor = descriptor;
        xb.a_2 compositeDecoder = decoder.b(pluginDescriptor);
        compositeDecoder.v();
        String language = null;
        String timezone = null;
        String vehicleSorting = null;
        String fuelConsumptionUnit = null;
        String measurementSystem = null;
        int seenFields = 0;
        int reading = 1;
        // Bit 1 << index is set for each element read. For indices 2 and 3 the bit records that
        // the key appeared, whatever value came with it. An index of -1 ends the loop, and other
        // unknown indices throw.
        while (reading != 0) {
            int index = compositeDecoder.h(pluginDescriptor);
            if (index != -1) {
                if (index == 0) {
                    language = compositeDecoder.o(pluginDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    timezone = compositeDecoder.o(pluginDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    vehicleSorting = (String) compositeDecoder.E(pluginDescriptor, 2, z0_2.a, vehicleSorting);
                    seenFields |= 4;
                } else if (index == 3) {
                    fuelConsumptionUnit = (String) compositeDecoder.E(pluginDescriptor, 3, z0_2.a, fuelConsumptionUnit);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new vb.e_2(index);
                    }
                    measurementSystem = compositeDecoder.o(pluginDescriptor, 4);
                    seenFields |= 16;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.c(pluginDescriptor);
        // Example: a payload without timezone gives seenFields 1 + 4 + 8 + 16 = 29. Since 29 & 31
        // is not 31, the constructor rejects it.
        return new UserPreferences(seenFields, language, timezone, vehicleSorting, fuelConsumptionUnit, measurementSystem);
    }

    @Override
    public final vb.c_2[] d() {
        z0_2 stringSerializer = z0_2.a;
        return new vb.c_2[]{stringSerializer, stringSerializer, y_2.w0(stringSerializer), y_2.w0(stringSerializer), stringSerializer};
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
