// Stand-in for kotlinx.serialization's Encoder: wraps the real one; b (and the readable beginStructure) = beginStructure.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements encoding.Encoder, codec.ValueEncoder {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public bb.h_2 b(SerialDescriptor descriptor) {
        return new bb.h_2(real.beginStructure(descriptor));
    }

    @Override
    public bb.h_2 beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }
}
