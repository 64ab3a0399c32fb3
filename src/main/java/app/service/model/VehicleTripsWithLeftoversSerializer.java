/*
 * Reads and writes VehicleTripsWithLeftovers values for kotlinx.serialization as a two-element
 * structure: trips and leftovers. Both elements use the serializers at indices 0 and 1 of
 * VehicleTripsWithLeftovers.childSerializers, and deserialize casts each result to List.
 * deserialize collects the two elements in any order along with a bit mask, which it passes to the
 * VehicleTripsWithLeftovers constructor.
 */
package app.service.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VehicleTripsWithLeftoversSerializer implements GeneratedSerializer {
    public static final VehicleTripsWithLeftoversSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VehicleTripsWithLeftoversSerializer vehicleTripsWithLeftoversSerializer = new VehicleTripsWithLeftoversSerializer();
        INSTANCE = vehicleTripsWithLeftoversSerializer;
        // Two elements, both non-optional; their order fixes index 0 for trips and index 1 for
        // leftovers.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.VehicleTripService.VehicleTripsWithLeftovers", vehicleTripsWithLeftoversSerializer, 2);
        serialDescriptorBuilder.addElement("trips", false);
        serialDescriptorBuilder.addElement("leftovers", false);
        descriptor = serialDescriptorBuilder;
    }

    public final void a() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Only entries 0 and 1 are used, matching the two element indices.
        KSerializer[] childSerializers = VehicleTripsWithLeftovers.childSerializers;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // Bit 1 marks trips and bit 2 marks leftovers. Both read gives 3, and trips alone gives 1.
        int seen = 0;
        List trips = null;
        List leftovers = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the stream; an index other than 0 or 1 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list read so far is passed as the previous value, so a repeated trips
                    // element is decoded with the earlier list at hand.
                    trips = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], trips);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    leftovers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], leftovers);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then trips and leftovers in descriptor order.
        return new VehicleTripsWithLeftovers(seen, trips, leftovers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VehicleTripsWithLeftovers value = (VehicleTripsWithLeftovers) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = VehicleTripsWithLeftovers.childSerializers;
        // Trips are written first, then leftovers, with the same serializers that deserialize
        // uses.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], value.trips);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], value.leftovers);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = VehicleTripsWithLeftovers.childSerializers;
        // Each call returns a new array holding the same two serializers, so a caller can change
        // the returned array without touching the shared one.
        return new KSerializer[]{childSerializers[0], childSerializers[1]};
    }
}
