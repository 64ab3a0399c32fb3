// Stand-in for kotlinx.serialization's Decoder: wraps the real one; b (and the readable beginStructure) = beginStructure.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 implements encoding.Decoder, codec.ValueDecoder {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 b(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }
}
