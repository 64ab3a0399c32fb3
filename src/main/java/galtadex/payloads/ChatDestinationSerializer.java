/*
 * Maps ChatDestination to and from kotlinx.serialization's structure API, so any format that
 * implements it can carry one. One instance and one descriptor are built at class load. serialize
 * writes the three elements by index in a fixed order. deserialize reads whatever indices the
 * decoder yields until it signals the end, recording which were seen in a bit mask that the
 * ChatDestination constructor receives. childSerializers lists each element's serializer in index
 * order, and that order must match the descriptor's indices.
 */
package galtadex.payloads;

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
 * Reads and writes ChatDestination as a structure of lat, lon and address. All three elements are
 * required.
 */
public final class ChatDestinationSerializer implements GeneratedSerializer {
    public static final ChatDestinationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is made before the descriptor because the descriptor is given this
        // serializer when it is constructed.
        ChatDestinationSerializer chatDestinationSerializer = new ChatDestinationSerializer();
        INSTANCE = chatDestinationSerializer;
        // Element indices come from the order of addElement: lat is 0, lon is 1, address is 2.
        // Reordering these calls changes the indices that serialize, deserialize and
        // childSerializers use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.ui.galtadex.UIChatDestinationMessage.Destination", chatDestinationSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // R8 no-op hook a(); the real GeneratedSerializer has no such member
    public final void a() {
    }

    /**
     * Every field is written, so the output always carries all three elements.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object other than a ChatDestination fails this cast with ClassCastException before
        // anything is written.
        ChatDestination destination = (ChatDestination) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element is written between this beginStructure and the endStructure at the end;
        // leaving out the end call would leave the format's structure unclosed.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, destination.lat);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, destination.lon);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, destination.address);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The decoder may yield the elements in any order and may leave some out, which is why
        // each read sets its own bit.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The returned flag is not used. The index loop below reads elements in whatever order the
        // decoder gives them.
        beginStructure.decodeSequentially();
        // These starting values survive only when an element never arrives, and then the matching
        // bit in seen stays clear.
        double lat = 0.0d;
        double lon = 0.0d;
        String address = null;
        // Bit mask of elements read: lat is 1, lon is 2, address is 4. For example, lat and
        // address alone give 5, which the constructor rejects.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Any index other than -1, 0, 1 or 2, negative codes included, ends in
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the structure has no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                seen |= 1;
                // If lat arrives twice, the later value wins and the bit is unchanged; the same
                // holds for lon and address.
                lat = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
            } else if (decodeElementIndex == 1) {
                seen |= 2;
                lon = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
            } else {
                // Indices above 2 do not exist in the descriptor.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                seen |= 4;
                address = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
            }
        }
        // Closed only after the loop reaches -1; a throw inside the loop leaves the structure
        // open.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing fields are checked in the constructor from seen, not here.
        return new ChatDestination(seen, lat, lon, address);
    }

    /**
     * The serializer order must match element indices 0 to 2.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The same DoubleSerializer instance serves both lat and lon.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Always the same descriptor object built at class load.
        return descriptor;
    }
}
