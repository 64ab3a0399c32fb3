/*
 * Reads and writes ServiceItem values for kotlinx.serialization as a three-element structure:
 * driverId, then daily and plafond, which may be null. The static block builds one shared
 * descriptor whose element order sets the indices that serialize, deserialize and childSerializers
 * use. deserialize accepts the elements in any order and marks each one it sees in a bit mask. The
 * completeness check is left to the ServiceItem constructor, which throws when any of the three is
 * missing.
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

public final class ServiceItemSerializer implements GeneratedSerializer {
    public static final ServiceItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ServiceItemSerializer serviceItemSerializer = new ServiceItemSerializer();
        INSTANCE = serviceItemSerializer;
        // Three elements, all marked non-optional by the false flags below.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.DriverTachoService.ServiceItem", serviceItemSerializer, 3);
        serialDescriptorBuilder.addElement("driverId", false);
        serialDescriptorBuilder.addElement("daily", false);
        serialDescriptorBuilder.addElement("plafond", false);
        descriptor = serialDescriptorBuilder;
    }

    public final void a() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // driverId starts at 0 and the two objects start null; these values stay only until the
        // matching element is read.
        int driverId = 0;
        DriverTachoDaily driverTachoDaily = null;
        DriverTachoPlafond driverTachoPlafond = null;
        // Bits: driverId 1, daily 2, plafond 4. ServiceItem requires all three, which is the value
        // 7.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the element stream; any index other than 0..2 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    driverId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // An explicit null for daily is accepted here and still sets the bit, so a
                    // null daily counts as present rather than missing.
                    driverTachoDaily = (DriverTachoDaily) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DriverTachoDailySerializer.INSTANCE, driverTachoDaily);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The same rule holds for plafond: a null value still counts as seen.
                    driverTachoPlafond = (DriverTachoPlafond) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DriverTachoPlafondSerializer.INSTANCE, driverTachoPlafond);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor throws MissingFieldException if seen is not 7, for example 3 when
        // plafond never appeared.
        return new ServiceItem(seen, driverId, driverTachoDaily, driverTachoPlafond);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceItem value = (ServiceItem) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written in descriptor order; these indices must match those used in deserialize.
        beginStructure.encodeIntElement(serialDescriptor, 0, value.driverId);
        // A null daily or plafond is written as an explicit null element, which deserialize reads
        // back as present.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DriverTachoDailySerializer.INSTANCE, value.daily);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DriverTachoPlafondSerializer.INSTANCE, value.plafond);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor. daily and plafond use getNullable-wrapped serializers, driverId
        // does not.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DriverTachoDailySerializer.INSTANCE), BuiltinSerializersKt.getNullable(DriverTachoPlafondSerializer.INSTANCE)};
    }
}
