// Stand-in for kotlinx.serialization's GeneratedSerializer under its readable name serializers.GeneratedSerializer: the real Json's serialize/deserialize hand on to the encoding.* views.
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void patchDefaults();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.Encoder) new xb.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) new xb.c_2(decoder));
    }
}
