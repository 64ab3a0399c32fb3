/*
 * Converts PathItem objects to and from kotlinx.serialization formats as a four-element structure:
 * a nullable Integer speed, int odometer and compass values, and a nested Position handled by
 * PositionSerializer. A static block creates one shared instance and the descriptor, whose
 * addElement order sets indexes 0 to 3. serialize writes the elements in index order. deserialize
 * accepts them in any order, ORs one bit per element into a mask and passes that mask with the
 * values to the PathItem constructor. childSerializers reports the per-element serializers in the
 * same order, with only slot 0 wrapped as nullable.
 */
package app.service.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PathItemSerializer implements GeneratedSerializer {
    public static final PathItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PathItemSerializer pathItemSerializer = new PathItemSerializer();
        INSTANCE = pathItemSerializer;
        // The 4 must equal the number of addElement calls below, each marked not optional by
        // false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.VehicleTripService.PathItem", pathItemSerializer, 4);
        // Indexes follow call order: speed 0, odometer 1, compass 2, position 3.
        pluginGeneratedSerialDescriptor.addElement("speed", false);
        pluginGeneratedSerialDescriptor.addElement("odometer", false);
        pluginGeneratedSerialDescriptor.addElement("compass", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void a() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a PathItem fails here with ClassCastException before the null checks
        // run.
        PathItem original = (PathItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // speed is an Integer and is written through encodeNullableSerializableElement, matching the wrapped slot 0 in
        // childSerializers. odometer and compass use encodeIntElement.
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, original.speed);
        compositeEncoder.encodeIntElement(serialDesc, 1, original.odometer);
        compositeEncoder.encodeIntElement(serialDesc, 2, original.compass);
        // position is written as a nested non-nullable element through PositionSerializer.
        // deserialize and slot 3 of childSerializers use the same serializer.
        compositeEncoder.encodeSerializableElement(serialDesc, 3, PositionSerializer.INSTANCE, original.position);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        compositeDecoder.decodeSequentially();
        int index;
        // Unread elements keep these defaults: null position and speed, and 0 for odometer and
        // compass.
        Position position = null;
        Integer speed = null;
        boolean hasNext = true;
        // bit mask of the fields read so far
        int fieldCount = 0;
        int odometer = 0;
        int compass = 0;
        while (hasNext) {
            index = compositeDecoder.decodeElementIndex(serialDesc);
            // The nested tests check -1, then 0, 2, 1 and 3. Each index still reaches exactly one
            // branch, so the test order does not change the result.
            if (index != -1) {
                if (index != 0) {
                    if (index != 2) {
                        if (index != 1) {
                            if (index != 3) {
                                // Any index outside 0 to 3 ends decoding here.
                                throw new UnknownFieldException(index);
                            }
                            // The position read so far is passed in as the previous value, and the
                            // result replaces it.
                            position = (Position) compositeDecoder.decodeSerializableElement(serialDesc, 3, PositionSerializer.INSTANCE, position);
                            fieldCount |= 8;
                        } else {
                            odometer = compositeDecoder.decodeIntElement(serialDesc, 1);
                            fieldCount |= 2;
                        }
                    } else {
                        compass = compositeDecoder.decodeIntElement(serialDesc, 2);
                        fieldCount |= 4;
                    }
                } else {
                    // speed is the only element that may decode to null. Its mask bit is set even
                    // when a null is read.
                    speed = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, speed);
                    fieldCount |= 1;
                }
            } else {
                hasNext = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: input holding only odometer and compass gives mask 2 | 4 = 6. All four elements
        // give 15.
        return new PathItem(fieldCount, speed, odometer, compass, position);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializerArray = new KSerializer[4];
        // mOdometer holds the one IntSerializer instance used for slots 0 to 2. Slot 0 is wrapped
        // with getNullable to match speed's nullable reads and writes.
        IntSerializer mOdometer = IntSerializer.INSTANCE;
        serializerArray[0] = BuiltinSerializersKt.getNullable(mOdometer);
        serializerArray[1] = mOdometer;
        serializerArray[2] = mOdometer;
        serializerArray[3] = PositionSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
