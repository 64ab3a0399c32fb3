// Stand-in for kotlinx.serialization's Encoder under its readable name codec.ValueEncoder (xb.d_2 is the implementation).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder {
    encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
