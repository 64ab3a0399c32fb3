/*
 * Converts VehiclePositionRootResponse to and from any kotlinx encoder, with one descriptor and
 * one instance shared across all calls. serialize writes the five elements in fixed index order.
 * It takes the timestamp serializer from VehiclePositionRootResponse.childSerializers and names
 * the others directly. deserialize accepts elements in any order and tracks which ones arrived in
 * a bit mask. It leaves the check for absent elements to the VehiclePositionRootResponse
 * constructor. The nested payload goes through VehiclePositionServiceResponseSerializer, so any
 * change to that element's shape belongs there.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes and decodes VehiclePositionRootResponse as five elements: timestamp, status, path, data and
 * error, at indexes 0 to 4.
 */
public final class VehiclePositionRootResponseSerializer implements GeneratedSerializer {

    /**
     * Assigned only in the static block at the bottom of the class. serialize, deserialize and the
     * constructor's missing-field report all use this one object.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Must stay above the static block. Static initializers run in textual order, so the
     * descriptor is built with this instance already set.
     */
    public static final VehiclePositionRootResponseSerializer INSTANCE = new VehiclePositionRootResponseSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A null value passes the cast and is then rejected by checkNotNullParameter. A value of
        // any other type fails the cast with a ClassCastException.
        var value = (VehiclePositionRootResponse) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        // This local shadows the static field of the same name. Both refer to the same descriptor.
        var descriptor = VehiclePositionRootResponseSerializer.descriptor;
        var output = encoder.beginStructure(descriptor);
        var serializers = VehiclePositionRootResponse.childSerializers;

        // Element indexes here must match the order of the addElement calls in the static block.
        output.encodeSerializableElement(descriptor, 0, serializers[0], value.timestamp);
        output.encodeIntElement(descriptor, 1, value.status);
        output.encodeStringElement(descriptor, 2, value.path);
        // data and error may be null and go through the nullable encoding path.
        output.encodeNullableSerializableElement(descriptor, 3, VehiclePositionServiceResponseSerializer.INSTANCE, value.data);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.error);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = VehiclePositionRootResponseSerializer.descriptor;
        var input = decoder.beginStructure(descriptor);
        var serializers = VehiclePositionRootResponse.childSerializers;
        // Its result is discarded, so the switch loop below handles every decoder, whether it
        // reads sequentially or not.
        input.decodeSequentially();

        Instant timeStamp;
        int statusCode;
        String path;
        VehiclePositionServiceResponse data;
        String error;

        // statusCode defaults to 0 when absent. The presence mask, not this value, tells the
        // constructor whether it was read.
        statusCode = 0;

        var continueWhile = true;
        // Presence mask: bit n is set when element n is read, so a response with all five elements
        // gives 31.
        var flag = 0;
        timeStamp = null;
        path = null;
        data = null;
        error = null;

        while (continueWhile) {
            // decodeElementIndex returns -1 once the structure has no more elements, and that
            // value ends the loop.
            var index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    continueWhile = false;
                    break;

                case 0:
                    // The timestamp read so far is passed as the previous value. A repeated
                    // timestamp key is decoded again and overwrites the earlier one.
                    timeStamp = (Instant) input.decodeSerializableElement(
                            descriptor,
                            0,
                            serializers[0],
                            timeStamp
                    );

                    flag |= 1;
                    break;

                case 1:
                    // A repeated status key overwrites the int. Setting bit 2 again leaves flag
                    // unchanged.
                    statusCode = input.decodeIntElement(descriptor, 1);
                    flag |= 2;
                    break;

                case 2:
                    path = input.decodeStringElement(descriptor, 2);
                    flag |= 4;
                    break;

                case 3:
                    // data is decoded with VehiclePositionServiceResponseSerializer directly, not
                    // through childSerializers[3], which VehiclePositionRootResponse leaves null.
                    data = (VehiclePositionServiceResponse) input.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            VehiclePositionServiceResponseSerializer.INSTANCE,
                            data
                    );

                    flag |= 8;
                    break;

                case 4:
                    // An explicit null error still counts as present, because bit 16 is set no
                    // matter what value comes back.
                    error = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            StringSerializer.INSTANCE,
                            error
                    );

                    flag |= 16;
                    break;

                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure is called before construction, so the whole structure is consumed even when
        // a field turns out to be missing.
        input.endStructure(descriptor);

        // For example, input with timestamp, status, path and data but no error key gives flag
        // 1+2+4+8 = 15, and the constructor throws a MissingFieldException. Adding "error": null
        // gives 31, and construction succeeds.
        return new VehiclePositionRootResponse(
            flag,
            timeStamp,
            statusCode,
            path,
            data,
            error
        );
    }

    /**
     * data and error are wrapped with getNullable to match the nullable encode and decode calls
     * used for them. Index 0 reuses the contextual timestamp serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        var serializers = VehiclePositionRootResponse.childSerializers;

        // Entries follow element order 0 to 4.
        return new KSerializer[] {
            serializers[0],
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(VehiclePositionServiceResponseSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    public final void patchDefaults() {}

    static {
        // The element count 5 must equal the number of addElement calls below.
        var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.VehiclePositionService.RootResponse", INSTANCE, 5);

        // The false argument marks each element as required, which is why the constructor demands
        // all five bits.
        generatedDescriptor.addElement("timestamp", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("path", false);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("error", false);

        descriptor = generatedDescriptor;
    }

}
