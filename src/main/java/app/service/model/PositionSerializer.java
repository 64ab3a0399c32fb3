/*
 * Converts Position values to and from a kotlinx.serialization structure: two doubles, an address
 * string, an ISO-8601 instant and a status string. The descriptor built in the static block is
 * shared by getDescriptor, deserialize and serialize. deserialize gathers the values and a
 * presence bitmask and passes them to the Position constructor. serialize writes the same five
 * values back in index order.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Index layout is 0 lat, 1 lon, 2 address, 3 date, 4 status. childSerializers(), deserialize(),
 * serialize() and the descriptor must keep it.
 */
public final class PositionSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final PositionSerializer INSTANCE = new PositionSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // latitude and longitude use the double serializer, and date the ISO-8601 Instant
        // serializer. address and status use the plain string serializer with no nullable wrapper.
        KSerializer latSerializer = DoubleSerializer.INSTANCE;
        KSerializer lonSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer dateSerializer = InstantIso8601Serializer.INSTANCE;
        KSerializer statusSerializer = stringSerializer;

        KSerializer[] serializers = new KSerializer[]{latSerializer, lonSerializer, stringSerializer, dateSerializer, statusSerializer};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        double lon;
        double lat;
        String address;
        Instant date;
        String status;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Coordinates start at 0.0 and the rest at null, so any element absent from the input
        // keeps that default; the bitmask records which ones were met.
        lat = 0.0D;
        lon = 0.0D;
        address = null;
        date = null;
        status = null;
        // Bits 1, 2, 4, 8 and 16 stand for lat, lon, address, date and status. For example, input
        // with lat, lon and date gives 1 | 2 | 8 = 11.
        int seen = 0;
        int reading = 1;
        composite.decodeSequentially();

        while(reading != 0) {
            // Keys may arrive in any order and are mapped to their index here. -1 ends the loop,
            // and any index outside 0–4 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    lat = composite.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    lon = composite.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    address = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // date is the only field decoded through a separate serializer, InstantIso8601Serializer.INSTANCE, and
                    // the previous date is passed in.
                    date = (Instant)composite.decodeSerializableElement(serialDescriptor, 3, InstantIso8601Serializer.INSTANCE, date);
                    seen |= 8;
                    break;
                case 4:
                    status = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);

        return new Position(seen, lat, lon, address, date, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Position value = (Position) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Wire names differ from field names: lat and lon come from latitude and longitude, and
        // date from timestamp.
        composite.encodeDoubleElement(serialDescriptor, 0, value.latitude);
        composite.encodeDoubleElement(serialDescriptor, 1, value.longitude);
        composite.encodeStringElement(serialDescriptor, 2, value.address);
        // date is written with the same InstantIso8601Serializer.INSTANCE serializer used to read it, keeping encode and
        // decode symmetric.
        composite.encodeSerializableElement(serialDescriptor, 3, InstantIso8601Serializer.INSTANCE, value.timestamp);
        composite.encodeStringElement(serialDescriptor, 4, value.status);
        composite.endStructure(serialDescriptor);
    }

    public final void a() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.VehicleTripService.Position", INSTANCE, 5);
        // false marks each element as not optional; these names are the keys matched to indices
        // 0–4.
        serialDescriptor.addElement("lat", false);
        serialDescriptor.addElement("lon", false);
        serialDescriptor.addElement("address", false);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("status", false);
        descriptor = serialDescriptor;
    }


}
