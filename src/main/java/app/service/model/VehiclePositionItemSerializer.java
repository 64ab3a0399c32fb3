/*
 * Converts VehiclePositionItem objects to and from a kotlinx.serialization format as a structure
 * of five elements: lat and lon as doubles, address as a string, date as an Instant, and status as
 * a string. The static descriptor fixes their indices 0 to 4, which serialize, deserialize and
 * childSerializers all use. serialize writes the elements in that order. deserialize loops over
 * the indices the decoder reports, stores each value, sets a matching bit in a mask, and passes
 * the mask with the values to the VehiclePositionItem constructor. date goes through
 * InstantIso8601Serializer in all three places.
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

public final class VehiclePositionItemSerializer implements GeneratedSerializer {
    public static final VehiclePositionItemSerializer INSTANCE = new VehiclePositionItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The five elements are added in the order that fixes indices 0 to 4, so moving a name
        // changes which decode call runs for it. false marks each element as non-optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.VehicleListService.VehiclePositionItem", INSTANCE, 5);
        descriptorBuilder.addElement("lat", false);
        descriptorBuilder.addElement("lon", false);
        descriptorBuilder.addElement("address", false);
        descriptorBuilder.addElement("date", false);
        descriptorBuilder.addElement("status", false);
        descriptor = descriptorBuilder;
    }

    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks. Another type throws ClassCastException, while
        // null passes through to checkNotNullParameter.
        VehiclePositionItem item = (VehiclePositionItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(item, "value");
        PluginGeneratedSerialDescriptor descriptor = VehiclePositionItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // lat and lon are written with encodeDoubleElement and read back with decodeDoubleElement
        // at the same indices.
        output.encodeDoubleElement(descriptor, 0, item.lat);
        output.encodeDoubleElement(descriptor, 1, item.lon);
        output.encodeStringElement(descriptor, 2, item.address);
        // InstantIso8601Serializer writes the Instant as ISO-8601 text, and deserialize parses
        // index 3 with the same serializer.
        output.encodeSerializableElement(descriptor, 3, InstantIso8601Serializer.INSTANCE, item.date);
        output.encodeStringElement(descriptor, 4, item.status);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = VehiclePositionItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // The bits are lat 1, lon 2, address 4, date 8 and status 16, so a full item yields 31.
        // Absent doubles stay 0.0, so only seen tells an absent coordinate from a real 0.0.
        int seen = 0;
        String address = null;
        Instant date = null;
        String status = null;
        double lat = 0.0D;
        double lon = 0.0D;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the object
            if (index != -1) {
                // The nested tests check 0, 1, 2, 3 and 4 in turn, and an index that passes all
                // five reaches the throw. For example, index 3 fails the first three tests,
                // matches the fourth and reads date.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                status = input.decodeStringElement(descriptor, 4);
                                seen |= 16;
                            } else {
                                // The previous date is passed in, so a repeated key gives the
                                // decoder the value read before.
                                date = (Instant) input.decodeSerializableElement(descriptor, 3, InstantIso8601Serializer.INSTANCE, date);
                                seen |= 8;
                            }
                        } else {
                            address = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        lon = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    lat = input.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // After the mask, the arguments follow the descriptor order.
        return new VehiclePositionItem(seen, lat, lon, address, date, status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers use the same order as the descriptor. None is wrapped with getNullable,
        // matching the non-nullable encode calls in serialize.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, InstantIso8601Serializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
