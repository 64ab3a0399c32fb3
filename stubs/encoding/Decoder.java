// Stand-in for kotlinx.serialization's Decoder under its readable name encoding.Decoder (xb.c_2 is the implementation).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
