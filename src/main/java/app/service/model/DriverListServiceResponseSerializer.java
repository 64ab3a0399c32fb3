/*
 * Converts DriverResponse objects to and from kotlinx.serialization formats as a six-element
 * structure: an int driver id, four nullable strings for name, surname, card country and card, and
 * a boolean flag. A static block builds one shared instance and one descriptor. Every method works
 * against that descriptor, and its addElement order fixes the element indexes. serialize writes
 * the elements in index order inside one beginStructure and endStructure pair. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bit mask and hands
 * that mask to the DriverResponse constructor. childSerializers lists the element serializers in
 * the same index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DriverListServiceResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance. It is created before the descriptor because the descriptor constructor
     * takes it as its owning serializer.
     */
    public static final DriverListServiceResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DriverListServiceResponseSerializer driverListServiceResponseSerializer = new DriverListServiceResponseSerializer();
        INSTANCE = driverListServiceResponseSerializer;
        // The count of 6 must equal the number of addElement calls that follow, or the element
        // range the descriptor reports will not line up with them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.DriverListService.ServiceResponse", driverListServiceResponseSerializer, 6);
        // Each addElement call takes the next index, so driverId is 0 and hasIdApp is 5. The false
        // argument marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("driverId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("surname", false);
        pluginGeneratedSerialDescriptor.addElement("cardCountry", false);
        pluginGeneratedSerialDescriptor.addElement("card", false);
        pluginGeneratedSerialDescriptor.addElement("hasIdApp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void a() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks. A value of another type fails with
        // ClassCastException, while null passes the cast and is rejected by checkNotNullParameter.
        DriverResponse original = (DriverResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write must sit between beginStructure and the endStructure call at the
        // end, using the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // Indexes passed here must match the descriptor order. Writing driverId under another
        // index would put it under another element's name.
        compositeEncoder.encodeIntElement(serialDesc, 0, original.driverId);
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The four string fields go through encodeNullableSerializableElement here, through
        // decodeNullableSerializableElement in deserialize and through a wrapped serializer in childSerializers,
        // unlike the plain encodeStringElement strings elsewhere. All three must stay in step.
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, serializer, original.name);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, serializer, original.surname);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, serializer, original.cardCountry);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, serializer, original.card);
        // Slot 5 is a plain boolean, written without a nullable wrapper.
        compositeEncoder.encodeBooleanElement(serialDesc, 5, original.hasIdApp);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        compositeDecoder.decodeSequentially();
        int index;
        // Elements the input never supplies keep these defaults: null strings, 0 for driverId and
        // false for the flag. The mask below tells the constructor which ones were really read.
        String name = null;
        String surname = null;
        String cardCountry = null;
        String card = null;
        int driverId = 0;
        boolean idApp = false;
        // bit mask of the fields read so far
        int fieldCount = 0;
        boolean hasNext = true;
        while (hasNext) {
            // The decoder yields element indexes in input order, not necessarily 0 to 5, and
            // returns -1 once the structure has no more elements.
            index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    hasNext = false;
                    break;
                case 0:
                    driverId = compositeDecoder.decodeIntElement(serialDesc, 0);
                    // Example: reading driverId, name and hasIdApp leaves the mask at 1 | 2 | 32 =
                    // 35. All six elements give 63.
                    fieldCount |= 1;
                    break;
                case 1:
                    // The current value goes in as the previous value, and the result is assigned
                    // back, so a second name element in the input replaces the first.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                    fieldCount |= 2;
                    break;
                case 2:
                    surname = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, surname);
                    fieldCount |= 4;
                    break;
                case 3:
                    cardCountry = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, cardCountry);
                    fieldCount |= 8;
                    break;
                case 4:
                    card = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, card);
                    fieldCount |= 16;
                    break;
                case 5:
                    idApp = compositeDecoder.decodeBooleanElement(serialDesc, 5);
                    fieldCount |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has seen -1, closing the structure opened above.
        compositeDecoder.endStructure(serialDesc);
        // The mask goes in as the first constructor argument, ahead of the values in descriptor
        // order.
        return new DriverResponse(fieldCount, driverId, name, surname, cardCountry, card, idApp);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Six slots, one per descriptor element.
        KSerializer[] serializerArray = new KSerializer[6];
        // Slots 1 to 4 are wrapped to match the decodeNullableSerializableElement reads in deserialize. Slot order follows the descriptor.
        serializerArray[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArray[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArray[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArray[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArray[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slot 5 stays the plain boolean serializer, matching encodeBooleanElement and
        // decodeBooleanElement.
        serializerArray[5] = BooleanSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
