/*
 * Encodes and decodes the six-field position payload, with one descriptor and one instance created
 * when the class loads. serialize writes each field with the encoder call that suits its kind.
 * deserialize reads fields in any order, keeps one bit per field, and lets the
 * VehiclePositionServiceResponse constructor reject an incomplete set. The nested position goes
 * through ServiceResponsePositionSerializer in both directions.
 */
package app.service.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Six elements, with indices 0 to 5 following the addElement order. serialize, deserialize and
 * childSerializers share these indices.
 */
public final class VehiclePositionServiceResponseSerializer
        implements GeneratedSerializer {

    /**
     * This is declared before the static block, so it is already set when the descriptor is built
     * with it.
     */
    public static final VehiclePositionServiceResponseSerializer INSTANCE =
            new VehiclePositionServiceResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls below, and each false marks that
        // element as required.
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.VehiclePositionService.ServiceResponse", INSTANCE, 6);
        builder.addElement("odometer", false);
        builder.addElement("speed", false);
        builder.addElement("dailyDistance", false);
        builder.addElement("offsetDistance", false);
        builder.addElement("dailyMovementTime", false);
        builder.addElement("position", false);
        descriptor = builder;
    }

    public void patchDefaults() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VehiclePositionServiceResponse value = (VehiclePositionServiceResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element write between beginStructure and endStructure belongs to this one payload.
        CompositeEncoder output = encoder.beginStructure(desc);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // odometer and speed are nullable Doubles and go through the nullable path. dailyDistance
        // and offsetDistance are primitive doubles written directly.
        output.encodeNullableSerializableElement(desc, 0, doubleSerializer, value.odometer);
        output.encodeNullableSerializableElement(desc, 1, doubleSerializer, value.speed);
        output.encodeDoubleElement(desc, 2, value.dailyDistance);
        output.encodeDoubleElement(desc, 3, value.offsetDistance);
        output.encodeIntElement(desc, 4, value.dailyMovementTime);
        // position may be null and goes through the nullable path with
        // ServiceResponsePositionSerializer.
        output.encodeNullableSerializableElement(desc, 5, ServiceResponsePositionSerializer.INSTANCE, value.position);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its boolean result is ignored, so elements are always read through the index loop below.
        input.decodeSequentially();
        // obj and obj2 hold odometer and speed as Object and are cast to Double only when the
        // result is built.
        Object obj = null;
        int dailyMovementTime = 0;
        Object obj2 = null;
        ServiceResponsePosition position = null;
        double dailyDistance = 0.0;
        double offsetDistance = 0.0;
        // one bit per decoded field
        int i = 0;
        boolean done = true;
        // The loop ends on -1, and an index above 5 throws. Fields never sent keep 0.0, 0 or null,
        // but their missing bits make the constructor throw. For example, with no position i is
        // 31, not 63.
        while (done) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed back, so a repeated odometer key is decoded
                    // again and replaces the earlier value. Bit 1 is simply set again.
                    obj = input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (index == 1) {
                    obj2 = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, obj2);
                    i |= 2;
                } else if (index == 2) {
                    // This is a primitive read, so the value is never null. A second dailyDistance
                    // key simply overwrites the first.
                    dailyDistance = input.decodeDoubleElement(desc, 2);
                    i |= 4;
                } else if (index == 3) {
                    offsetDistance = input.decodeDoubleElement(desc, 3);
                    i |= 8;
                } else if (index == 4) {
                    dailyMovementTime = input.decodeIntElement(desc, 4);
                    i |= 16;
                } else {
                    if (index != 5) {
                        // Negative indexes other than -1 also end up here and throw.
                        throw new UnknownFieldException(index);
                    }
                    position = (ServiceResponsePosition) input.decodeNullableSerializableElement(desc, 5, ServiceResponsePositionSerializer.INSTANCE, position);
                    i |= 32;
                }
            } else {
                done = false;
            }
        }
        // Closing the structure before construction means the input is fully read even when the
        // constructor then throws.
        input.endStructure(desc);
        // For example, with all six keys present the mask is 1+2+4+8+16+32 = 63, which passes the
        // constructor's mask check.
        return new VehiclePositionServiceResponse(i, (Double) obj, (Double) obj2, dailyDistance, offsetDistance, dailyMovementTime, position);
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order must match the descriptor. The three nullable fields are wrapped; the
        // primitives are not.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                doubleSerializer,
                doubleSerializer,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(ServiceResponsePositionSerializer.INSTANCE),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
