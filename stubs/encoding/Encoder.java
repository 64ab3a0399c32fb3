// Stand-in for kotlinx.serialization's Encoder under its readable name encoding.Encoder (xb.d_2 is the implementation).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
