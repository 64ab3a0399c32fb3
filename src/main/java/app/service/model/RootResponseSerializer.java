package app.service.model;

import androidx.lifecycle.y_2;
import builtins.ClassDescriptor;
import builtins.IntCodec;
import builtins.PluginSerializer;
import builtins.StringCodec;
import codec.ValueDecoder;
import codec.ValueEncoder;
import descriptors.Descriptor;
import kotlin.jvm.internal.Intrinsics;
import runtime.StructureEncoder;
import serial.UnknownIndexException;
import serial.ValueSerializer;
import time.Timestamp;

/**
 * Encodes and decodes VehicleRootResponse as five elements: timestamp, status, path, data and
 * error, at indexes 0 to 4.
 */
public final class RootResponseSerializer implements PluginSerializer {

    public static final ClassDescriptor descriptor;
    /**
     * Must stay above the static block. Static initializers run in textual order, so the
     * descriptor is built with this instance already set.
     */
    public static final RootResponseSerializer instance = new RootResponseSerializer();

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        var value = (VehicleRootResponse) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        var descriptor = RootResponseSerializer.descriptor;
        var output = encoder.beginStructure(descriptor);
        var serializers = VehicleRootResponse.fieldSerializers;
        var structureOutput = (StructureEncoder) output;

        // Element indexes here must match the order of the addElement calls in the static block.
        structureOutput.encodeSerializableElement(descriptor, 0, serializers[0], value.timestamp);
        structureOutput.encodeIntElement(1, value.status, descriptor);
        structureOutput.encodeStringElement(descriptor, 2, value.path);
        // data and error may be null and go through the nullable encoding path.
        structureOutput.encodeNullableSerializableElement(descriptor, 3, ServiceResponseSerializer.instance, value.data);
        structureOutput.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, value.error);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = RootResponseSerializer.descriptor;
        var input = decoder.beginStructure(descriptor);
        var serializers = VehicleRootResponse.fieldSerializers;
        input.decodeSequentially();

        Timestamp timeStamp;
        int statusCode;
        String path;
        ServiceResponse3 data;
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
            var index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    continueWhile = false;
                    break;

                case 0:
                    timeStamp = (Timestamp) input.decodeSerializableElement(
                            descriptor,
                            0,
                            serializers[0],
                            timeStamp
                    );

                    flag |= 1;
                    break;

                case 1:
                    statusCode = input.decodeIntElement(descriptor, 1);
                    flag |= 2;
                    break;

                case 2:
                    path = input.decodeStringElement(descriptor, 2);
                    flag |= 4;
                    break;

                case 3:
                    data = (ServiceResponse3) input.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            ServiceResponseSerializer.instance,
                            data
                    );

                    flag |= 8;
                    break;

                case 4:
                    error = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            StringCodec.INSTANCE,
                            error
                    );

                    flag |= 16;
                    break;

                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownIndexException(index);
            }
        }

        input.endStructure(descriptor);

        return new VehicleRootResponse(
            flag,
            timeStamp,
            statusCode,
            path,
            data,
            error
        );
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        var serializers = VehicleRootResponse.fieldSerializers;

        // Entries follow element order 0 to 4.
        return new ValueSerializer[] {
            (ValueSerializer) serializers[0],
            IntCodec.INSTANCE,
            StringCodec.INSTANCE,
            y_2.w0(ServiceResponseSerializer.instance),
            y_2.w0(StringCodec.INSTANCE)
        };
    }

    @Override
    public final void patchDefaults() {}

    static {
        // The element count 5 must equal the number of addElement calls below.
        var generatedDescriptor = new ClassDescriptor("com.mimevo.appservice.services.VehiclePositionService.RootResponse", instance, 5);

        generatedDescriptor.addElement("timestamp", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("path", false);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("error", false);

        descriptor = generatedDescriptor;
    }

}
