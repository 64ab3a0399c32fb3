/*
 * Reads and writes VehicleResponseItem values for kotlinx.serialization as a six-element
 * structure: id, plate, identifier, label, driverId and position. The first three are non-null
 * values written with primitive writers. label, driverId and position may be null and go through
 * the nullable element calls, and position is handed to VehiclePositionItemSerializer as a nested
 * object. deserialize gathers the elements in any order into locals plus a bit mask, then passes
 * both to the VehicleResponseItem constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VehicleResponseItemSerializer implements GeneratedSerializer {
    public static final VehicleResponseItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VehicleResponseItemSerializer vehicleResponseItemSerializer = new VehicleResponseItemSerializer();
        INSTANCE = vehicleResponseItemSerializer;
        // Six elements are declared; their addElement order fixes indices 0..5, and the id element
        // maps to the vehicleId field.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.VehicleListService.VehicleResponseItem", vehicleResponseItemSerializer, 6);
        // The false flag marks each element as not optional.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("plate", false);
        serialDescriptorBuilder.addElement("identifier", false);
        serialDescriptorBuilder.addElement("label", false);
        serialDescriptorBuilder.addElement("driverId", false);
        serialDescriptorBuilder.addElement("position", false);
        descriptor = serialDescriptorBuilder;
    }

    public final void a() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        int vehicleId = 0;
        String plate = null;
        String identifier = null;
        String label = null;
        // driverId is a boxed Integer so that an explicit null from the input is kept, which a
        // plain int could not hold.
        Integer driverId = null;
        VehiclePositionItem vehiclePositionItem = null;
        // Bits by index are 1, 2, 4, 8, 16 and 32. All six present gives 63, and input with no
        // position element gives 31.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the stream; an index outside 0..5 throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    vehicleId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    plate = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    identifier = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A present null label still sets bit 8, so the mask, not the value, tells a
                    // null label from a missing one.
                    label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
                    seen |= 8;
                    break;
                case 4:
                    driverId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, driverId);
                    seen |= 16;
                    break;
                case 5:
                    // The nested position is decoded by VehiclePositionItemSerializer; passing the
                    // current value lets a repeated position element be read with the earlier one
                    // at hand.
                    vehiclePositionItem = (VehiclePositionItem) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, VehiclePositionItemSerializer.INSTANCE, vehiclePositionItem);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the fields in descriptor order.
        return new VehicleResponseItem(seen, vehicleId, plate, identifier, label, driverId, vehiclePositionItem);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not a VehicleResponseItem makes this cast throw ClassCastException.
        VehicleResponseItem value = (VehicleResponseItem) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Write order and indices must mirror the descriptor. plate and identifier go through
        // encodeStringElement; the last three go through encodeNullableSerializableElement with their element serializers.
        beginStructure.encodeIntElement(serialDescriptor, 0, value.vehicleId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.plate);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.identifier);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.label);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.driverId);
        // A null position is written as an explicit null element.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, VehiclePositionItemSerializer.INSTANCE, value.position);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i. Entries 3..5 are wrapped in getNullable; entries 0..2 are not.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VehiclePositionItemSerializer.INSTANCE)};
    }
}
