/*
 * Converts PreferencesData to and from a kotlinx.serialization structure of six elements:
 * language, measurementSystem, vehicleSorting, fuelConsumptionUnit, timezone and a nested
 * permissions object. The static descriptor fixes names and index order, and serialize,
 * deserialize and childSerializers must all agree with it. language, measurementSystem and
 * timezone are plain strings, and the two in between are nullable strings. permissions is
 * delegated to PreferencesPermissionDataSerializer. Decoding gathers the values plus a bit mask of
 * which elements appeared, and leaves the presence check to the PreferencesData constructor.
 */
package app.service.model;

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

public final class PreferencesDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor can reference it as its owning
     * serializer.
     */
    public static final PreferencesDataSerializer INSTANCE = new PreferencesDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 6 must match the addElement calls below. Their order gives indices 0
        // to 5 and the bit positions used while decoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.UserPreferenceService.PreferencesData", PreferencesDataSerializer.INSTANCE, 6);
        // Non-optional: no element has a default, so every one is expected in the input.
        serialDescriptor.addElement("language", false);
        serialDescriptor.addElement("measurementSystem", false);
        serialDescriptor.addElement("vehicleSorting", false);
        serialDescriptor.addElement("fuelConsumptionUnit", false);
        serialDescriptor.addElement("timezone", false);
        serialDescriptor.addElement("permissions", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        PreferencesData preferencesData = (PreferencesData) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = PreferencesDataSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // encodeStringElement takes a non-null string, so language, measurementSystem and timezone
        // are written with no null path, unlike the two nullable elements below.
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, preferencesData.language);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, preferencesData.measurementSystem);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, preferencesData.vehicleSorting);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, preferencesData.fuelConsumptionUnit);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, preferencesData.timezone);
        // The nested object is written by its own serializer inside element 5 of this structure.
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, PreferencesPermissionDataSerializer.INSTANCE, preferencesData.permissions);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = PreferencesDataSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // Bit values per index: language 1, measurementSystem 2, vehicleSorting 4,
        // fuelConsumptionUnit 8, timezone 16, permissions 32. Input holding everything except
        // timezone ends at 47. The constructor rejects it, because 47 & 63 is 47, not 63.
        int seenMask = 0;
        String language = null;
        String measurementSystem = null;
        String vehicleSorting = null;
        String fuelConsumptionUnit = null;
        String timezone = null;
        Object permissions = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 signals that no elements remain; continue returns to the loop test, which now
                // fails.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    language = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    measurementSystem = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again and overwrites it.
                    vehicleSorting = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, vehicleSorting);
                    seenMask |= 4;
                    continue;
                case 3:
                    fuelConsumptionUnit = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, fuelConsumptionUnit);
                    seenMask |= 8;
                    continue;
                case 4:
                    timezone = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // permissions is held as Object here and cast to PreferencesPermissionData
                    // when the result is built.
                    permissions = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, PreferencesPermissionDataSerializer.INSTANCE, permissions);
                    seenMask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 names an element the descriptor lacks, and decoding
                    // is aborted.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure that beginStructure opened; it must run before construction so the
        // decoder finishes this object.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PreferencesData(seenMask, language, measurementSystem, vehicleSorting, fuelConsumptionUnit, timezone, (PreferencesPermissionData) permissions);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order mirrors the descriptor: plain strings at 0, 1 and 4, nullable strings at 2 and 3,
        // and the permissions serializer at 5.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, PreferencesPermissionDataSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
