/*
 * Converts PreferencesPermissionData, a single boolean element named allowUser, to and from
 * kotlinx.serialization formats through one shared instance. serialize writes element 0.
 * deserialize reads elements by index until the decoder reports none are left, notes in a mask
 * whether allowUser was seen, and passes the mask and value to the PreferencesPermissionData
 * constructor.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PreferencesPermissionDataSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Set before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final PreferencesPermissionDataSerializer INSTANCE = new PreferencesPermissionDataSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        var value = (PreferencesPermissionData) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        var descriptor = PreferencesPermissionDataSerializer.descriptor;
        var output = encoder.beginStructure(descriptor);

        output.encodeBooleanElement(descriptor, 0, value.allowUser);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = PreferencesPermissionDataSerializer.descriptor;
        var input = decoder.beginStructure(descriptor);
        // The result is unused, so decoding always takes the loop below.
        input.decodeSequentially();

        boolean allowUser;
        var flag = 0;
        var continueWhile = true;

        // allowUser starts false, so when the key is absent the constructor gets mask 0 with
        // false. When the key is present the mask is 1.
        for (allowUser = false; (continueWhile); ) {
            var index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    continueWhile = false;
                    break;
                case 0:
                    allowUser = input.decodeBooleanElement(descriptor, 0);
                    flag |= 1;
                    break;
                default:
                    // Indexes other than -1 and 0 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);

        return new PreferencesPermissionData(
            flag,
            allowUser
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {BooleanSerializer.INSTANCE};
    }

    public final void patchDefaults() {}

    static {
        var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.UserPreferenceService.PreferencesPermissionData", INSTANCE, 1);

        // The single element is marked not optional; childSerializers holds its boolean serializer
        // at the same index 0.
        generatedDescriptor.addElement("allowUser", false);

        descriptor = generatedDescriptor;
    }

}
