// Stand-in for kotlinx.serialization's Decoder under its readable name codec.ValueDecoder (xb.c_2 is the implementation).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {
    encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
