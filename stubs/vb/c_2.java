// Stand-in for kotlinx.serialization's KSerializer: b = serialize, c = deserialize, e = descriptor; the real Json calls serialize/deserialize, which hand on to them.
package vb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c_2 extends serial.ValueSerializer {
    void b(xb.d_2 encoder, Object value);

    Object c(xb.c_2 decoder);

    SerialDescriptor e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new xb.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new xb.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    /** The given serializer under this interface (a real one is wrapped). */
    static c_2 of(KSerializer<?> serializer) {
        return serializer instanceof c_2 ? (c_2) serializer : new Of(serializer);
    }

    /** A real kotlinx serializer seen as this interface. */
    class Of implements c_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public void b(xb.d_2 encoder, Object value) {
            real.serialize(encoder.real, value);
        }

        @Override
        public Object c(xb.c_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public SerialDescriptor e() {
            return real.getDescriptor();
        }
    }
}
