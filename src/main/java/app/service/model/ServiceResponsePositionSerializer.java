/*
 * Converts ServiceResponsePosition to and from any kotlinx.serialization format. A static block
 * builds the singleton and a five-element descriptor. The descriptor's element order fixes the
 * indexes shared by serialize, deserialize and childSerializers. serialize writes the fields in
 * index order. deserialize reads them in whatever order the decoder reports and records each in a
 * bit mask, leaving the ServiceResponsePosition constructor to reject incomplete input.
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
 * Serializer for ServiceResponsePosition, with five required elements at indexes 0 to 4: lat, lon,
 * address, date and status.
 */
public final class ServiceResponsePositionSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor's
     * constructor takes this instance.
     */
    public static final ServiceResponsePositionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ServiceResponsePositionSerializer serviceResponsePositionSerializer = new ServiceResponsePositionSerializer();
        INSTANCE = serviceResponsePositionSerializer;
        // The last argument, 5, is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.VehiclePositionService.ServiceResponsePosition", serviceResponsePositionSerializer, 5);
        // The order of these calls fixes the indexes used in serialize, deserialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        // The false argument marks the element as required. When it is missing, its mask bit stays
        // clear.
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void a() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type. A null value passes the cast and
        // is rejected by the check below.
        ServiceResponsePosition original = (ServiceResponsePosition) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(original, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Elements must be written on this returned encoder, and endStructure must close it after
        // the last one.
        CompositeEncoder encoder1 = encoder.beginStructure(serialDesc);
        // lat and lon are written with encodeDoubleElement, address and status with encodeStringElement, and
        // date with InstantIso8601Serializer.INSTANCE, matching the slots in childSerializers.
        encoder1.encodeDoubleElement(serialDesc, 0, original.lat);
        encoder1.encodeDoubleElement(serialDesc, 1, original.lon);
        encoder1.encodeStringElement(serialDesc, 2, original.address);
        // InstantIso8601Serializer writes the Instant as an ISO-8601 string.
        encoder1.encodeSerializableElement(serialDesc, 3, InstantIso8601Serializer.INSTANCE, original.date);
        encoder1.encodeStringElement(serialDesc, 4, original.status);
        encoder1.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Elements must be read from this returned decoder, which endStructure closes after the
        // loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Its result is ignored, so decoding always goes through the index loop below.
        compositeDecoder.decodeSequentially();
        // Each local keeps its default until its key arrives. Defaults only reach the constructor
        // alongside a clear mask bit.
        double mLat = 0.0d;
        boolean hasNext = true;
        double mLon = 0.0d;
        // bit mask of the fields read so far
        int fieldCount = 0;
        String mAddress = null;
        Instant mDate = null;
        String mStatus = null;
        // Each read sets bit 1 << index. All five fields together give 31, the value the
        // constructor requires.
        while (hasNext) {
            // -1 means the decoder has no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 ends decoding with this exception.
                                    throw new UnknownFieldException(index);
                                }
                                mStatus = compositeDecoder.decodeStringElement(serialDesc, 4);
                                fieldCount |= 16;
                            } else {
                                // A repeated key is simply read again: the later value replaces
                                // the earlier one and the same bit is set again.
                                mDate = (Instant) compositeDecoder.decodeSerializableElement(serialDesc, 3, InstantIso8601Serializer.INSTANCE, mDate);
                                fieldCount |= 8;
                            }
                        } else {
                            mAddress = compositeDecoder.decodeStringElement(serialDesc, 2);
                            fieldCount |= 4;
                        }
                    } else {
                        mLon = compositeDecoder.decodeDoubleElement(serialDesc, 1);
                        fieldCount |= 2;
                    }
                } else {
                    mLat = compositeDecoder.decodeDoubleElement(serialDesc, 0);
                    fieldCount |= 1;
                }
            } else {
                hasNext = false;
            }
        }
        // Must run after the loop has consumed every element and before the object is built.
        compositeDecoder.endStructure(serialDesc);
        // An absent lat or lon stays 0.0, but the mask check still rejects the object.
        return new ServiceResponsePosition(fieldCount, mLat, mLon, mAddress, mDate, mStatus);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializerArray = new KSerializer[5];
        // One instance fills both the lat and lon slots. Slot order must match the descriptor.
        DoubleSerializer mStatus = DoubleSerializer.INSTANCE;
        serializerArray[0] = mStatus;
        serializerArray[1] = mStatus;
        // address and status both use StringSerializer, matching their encodeStringElement calls.
        serializerArray[2] = StringSerializer.INSTANCE;
        // This is the same serializer serialize and deserialize use for date, so the slot agrees
        // with them.
        serializerArray[3] = InstantIso8601Serializer.INSTANCE;
        serializerArray[4] = StringSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
