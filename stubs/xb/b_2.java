// Stand-in for kotlinx.serialization's CompositeEncoder: c = endStructure, e = encodeNullableSerializableElement (bb.h_2 is the implementation).
package xb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    void c(SerialDescriptor descriptor);

    void e(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);
}
