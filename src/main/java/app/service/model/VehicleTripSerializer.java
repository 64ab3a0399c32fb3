/*
 * Converts VehicleTrip objects to and from a kotlinx.serialization format as an eight-element
 * structure: start and end positions, two key flags, three integers (distance, end odometer,
 * movement time) and a path list. serialize writes the elements in descriptor order between
 * beginStructure and endStructure. deserialize reads indices from the decoder in a switch, stores
 * each value, and sets bit 2^i in a mask for element i before calling the VehicleTrip constructor
 * with that mask. Both positions use PositionSerializer. The path uses slot 7 of
 * VehicleTrip.childSerializers in serialize, deserialize and childSerializers alike.
 */
package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VehicleTripSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block, which hands this reference to the
     * descriptor.
     */
    public static final VehicleTripSerializer INSTANCE = new VehicleTripSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 must match the names below. Reordering them shifts every index used in serialize,
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.VehicleTripService.VehicleTrip", INSTANCE, 8);
        descriptorBuilder.addElement("startPosition", false);
        descriptorBuilder.addElement("endPosition", false);
        descriptorBuilder.addElement("hasKeyOn", false);
        descriptorBuilder.addElement("hasKeyOff", false);
        descriptorBuilder.addElement("distance", false);
        descriptorBuilder.addElement("endOdometer", false);
        descriptorBuilder.addElement("movementTime", false);
        descriptorBuilder.addElement("path", false);
        descriptor = descriptorBuilder;
    }

    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VehicleTrip trip = (VehicleTrip) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Null and wrong-typed values are rejected here and by the cast above before any output is
        // written.
        Intrinsics.checkNotNullParameter(trip, "value");
        PluginGeneratedSerialDescriptor descriptor = VehicleTripSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        VehicleTripCompanion companion = VehicleTrip.Companion;
        // One PositionSerializer serves both the start and end positions, at indices 0 and 1.
        PositionSerializer positionSerializer = PositionSerializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 0, positionSerializer, trip.startPosition);
        output.encodeSerializableElement(descriptor, 1, positionSerializer, trip.endPosition);
        // Booleans and ints go through the primitive element writes, which pair with
        // decodeBooleanElement and decodeIntElement in deserialize.
        output.encodeBooleanElement(descriptor, 2, trip.hasKeyOn);
        output.encodeBooleanElement(descriptor, 3, trip.hasKeyOff);
        output.encodeIntElement(descriptor, 4, trip.distance);
        output.encodeIntElement(descriptor, 5, trip.endOdometer);
        output.encodeIntElement(descriptor, 6, trip.movementTime);
        // path uses slot 7 of VehicleTrip.childSerializers here, in deserialize and in childSerializers, so all three must
        // change together.
        output.encodeSerializableElement(descriptor, 7, VehicleTrip.childSerializers[7], trip.path);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = VehicleTripSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = VehicleTrip.childSerializers;
        // The result is ignored, and the switch loop below performs all decoding.
        input.decodeSequentially();
        Position startPosition = null;
        Position endPosition = null;
        List path = null;
        // The bit values are startPosition 1, endPosition 2, hasKeyOn 4, hasKeyOff 8, distance 16,
        // endOdometer 32, movementTime 64 and path 128, so a full trip gives 255. Elements that
        // are not read keep false, 0 or null.
        int seen = 0;
        boolean hasKeyOn = false;
        boolean hasKeyOff = false;
        int distance = 0;
        int endOdometer = 0;
        int movementTime = 0;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // Inside the switch, continue goes back to the while test. After case -1 sets reading
            // to false, the loop ends.
            switch (index) {
                // -1 marks the end of the object
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The earlier startPosition is passed as the previous value in case the key
                    // repeats.
                    startPosition = (Position) input.decodeSerializableElement(descriptor, 0, PositionSerializer.INSTANCE, startPosition);
                    seen |= 1;
                    continue;
                case 1:
                    endPosition = (Position) input.decodeSerializableElement(descriptor, 1, PositionSerializer.INSTANCE, endPosition);
                    seen |= 2;
                    continue;
                case 2:
                    hasKeyOn = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    hasKeyOff = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    distance = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    endOdometer = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    movementTime = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    // Uses the same slot 7 serializer as serialize, not a nullable wrapper.
                    path = (List) input.decodeSerializableElement(descriptor, 7, childSerializers[7], path);
                    seen |= 128;
                    continue;
                default:
                    // Indices outside -1 to 7 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new VehicleTrip(seen, startPosition, endPosition, hasKeyOn, hasKeyOff, distance, endOdometer, movementTime, path);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = VehicleTrip.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches the descriptor. Slot 7 is taken from the model array unwrapped,
        // matching the non-nullable encode of path.
        return new KSerializer[]{PositionSerializer.INSTANCE, PositionSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, childSerializers[7]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
