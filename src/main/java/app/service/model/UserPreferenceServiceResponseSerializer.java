/*
 * Converts UserPreferenceServiceResponse to and from any kotlinx.serialization format. It hands
 * the two nested objects to PreferencesDataSerializer and UserDataSerializer. The static block
 * creates the singleton and then the descriptor. serialize writes both elements in index order.
 * deserialize reads them in any order, tracks which arrived in a two-bit mask, and leaves the
 * completeness check to the UserPreferenceServiceResponse constructor.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UserPreferenceServiceResponse. Element 0 is preferences and element 1 is user,
 * and serialize, deserialize and childSerializers must all follow that order.
 */
public final class UserPreferenceServiceResponseSerializer implements GeneratedSerializer {
    public static final UserPreferenceServiceResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with it.
        UserPreferenceServiceResponseSerializer userPreferenceServiceResponseSerializer = new UserPreferenceServiceResponseSerializer();
        INSTANCE = userPreferenceServiceResponseSerializer;
        // The 2 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.UserPreferenceService.ServiceResponse", userPreferenceServiceResponseSerializer, 2);
        // Each addElement call appends the next element index, so reordering these lines renumbers the
        // fields.
        pluginGeneratedSerialDescriptor.addElement("preferences", false);
        // false marks user as required, just like preferences. A missing key leaves its mask bit
        // clear.
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void a() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for another type. A null value passes the cast and is
        // rejected by checkNotNullParameter.
        UserPreferenceServiceResponse original = (UserPreferenceServiceResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(serialDesc);
        // Each nested object is written by its own serializer, which writes that object's inner
        // fields.
        encoder1.encodeSerializableElement(serialDesc, 0, PreferencesDataSerializer.INSTANCE, original.preferences);
        encoder1.encodeSerializableElement(serialDesc, 1, UserDataSerializer.INSTANCE, original.user);
        // Closes the structure opened by beginStructure. It must follow the last element.
        encoder1.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Its result is ignored, so decoding always goes through the index loop below.
        compositeDecoder.decodeSequentially();
        int index;
        boolean hasNext = true;
        PreferencesData preferences = null;
        // bit mask of the fields read so far
        int fieldCount = 0;
        UserData user = null;
        // An index of -1 ends the loop, and any index other than 0 or 1 throws.
        while (hasNext) {
            // -1 means the decoder has no more elements.
            index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier user is passed as the previous value. A repeated key is decoded
                    // again and sets the same bit again.
                    user = (UserData) compositeDecoder.decodeSerializableElement(serialDesc, 1, UserDataSerializer.INSTANCE, user);
                    fieldCount |= 2;
                } else {
                    // preferences sets bit 1 and user sets bit 2, so both together give mask 3.
                    preferences = (PreferencesData) compositeDecoder.decodeSerializableElement(serialDesc, 0, PreferencesDataSerializer.INSTANCE, preferences);
                    fieldCount |= 1;
                }
            } else {
                hasNext = false;
            }
        }
        // Must run after the loop and before the object is built.
        compositeDecoder.endStructure(serialDesc);
        // A missing field leaves its bit clear. For example, reading only preferences gives mask
        // 1, and the constructor rejects anything but 3.
        return new UserPreferenceServiceResponse(fieldCount, preferences, user);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order must match the descriptor indexes.
        KSerializer[] serializerArray = new KSerializer[2];
        // These are the same serializer singletons serialize and deserialize use, so every path
        // agrees per element.
        serializerArray[0] = PreferencesDataSerializer.INSTANCE;
        serializerArray[1] = UserDataSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
