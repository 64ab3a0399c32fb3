/*
 * Encodes and decodes UserPreferences through kotlinx.serialization, using one static descriptor
 * whose five elements are all marked required. Non-null strings go through the plain string
 * element calls. vehicleSorting and fuelConsumptionUnit go through the nullable-element calls, so
 * a null value can be written and read back. deserialize gathers the elements in any order into
 * locals and a bitmask, and leaves the required-field check to UserPreferences' decoding
 * constructor.
 */
package app.secrets;

import androidx.lifecycle.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Five elements in fixed order: language, timezone, vehicleSorting, fuelConsumptionUnit,
 * measurementSystem. The indices in serialize, deserialize and childSerializers must stay aligned with this list.
 */
public final class UserPreferencesSerializer implements GeneratedSerializer {
    public static final UserPreferencesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPreferencesSerializer userPreferencesSerializer = new UserPreferencesSerializer();
        INSTANCE = userPreferencesSerializer;
        // Every element is added with false, so a nullable field may hold null but must still be
        // present in the input. This matches the mask of 31 in UserPreferences.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.SecretProvider.Companion.UserPreferences", userPreferencesSerializer, 5);
        pluginDescriptor.addElement("language", false);
        pluginDescriptor.addElement("timezone", false);
        pluginDescriptor.addElement("vehicleSorting", false);
        pluginDescriptor.addElement("fuelConsumptionUnit", false);
        pluginDescriptor.addElement("measurementSystem", false);
        descriptor = pluginDescriptor;
    }

    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserPreferences userPreferences = (UserPreferences) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userPreferences, "value");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        // beginStructure and endStructure bracket all five writes on the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        compositeEncoder.encodeStringElement(pluginDescriptor, 0, userPreferences.language);
        compositeEncoder.encodeStringElement(pluginDescriptor, 1, userPreferences.timezone);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 and 3 go through a separate call with StringSerializer.INSTANCE, matching the getNullable-wrapped
        // entries in childSerializers. The public constructor lets these two be null.
        compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 2, stringSerializer, userPreferences.vehicleSorting);
        compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 3, stringSerializer, userPreferences.fuelConsumptionUnit);
        // measurementSystem is written with the plain string call; the public constructor rejects
        // a null value for it.
        compositeEncoder.encodeStringElement(pluginDescriptor, 4, userPreferences.measurementSystem);
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        compositeDecoder.decodeSequentially();
        String language = null;
        String timezone = null;
        String vehicleSorting = null;
        String fuelConsumptionUnit = null;
        String measurementSystem = null;
        // seenFields gets 1, 2, 4, 8 or 16 for indices 0 to 4, and -1 ends the loop.
        int seenFields = 0;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
            if (index != -1) {
                if (index == 0) {
                    language = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    timezone = compositeDecoder.decodeStringElement(pluginDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The current value is passed as the previous one. A null decoded here still
                    // sets bit 4, so an explicit null counts as present.
                    vehicleSorting = (String) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, vehicleSorting);
                    seenFields |= 4;
                } else if (index == 3) {
                    fuelConsumptionUnit = (String) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 3, StringSerializer.INSTANCE, fuelConsumptionUnit);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside -1 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    measurementSystem = compositeDecoder.decodeStringElement(pluginDescriptor, 4);
                    seenFields |= 16;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // Elements that never arrived stay null. The constructor throws unless all five bits are
        // set.
        return new UserPreferences(seenFields, language, timezone, vehicleSorting, fuelConsumptionUnit, measurementSystem);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 and 3 wrap StringSerializer with getNullable, matching the nullable-element
        // calls in serialize and deserialize. The other three use it plainly.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
