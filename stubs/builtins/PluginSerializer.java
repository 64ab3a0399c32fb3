// Stand-in for kotlinx.serialization's GeneratedSerializer under its readable name builtins.PluginSerializer: the real Json's serialize/deserialize hand on to the codec.* views.
package builtins;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serial.ValueSerializer {
    void patchDefaults();

    void serialize(codec.ValueEncoder encoder, Object value);

    Object deserialize(codec.ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((codec.ValueEncoder) new xb.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((codec.ValueDecoder) new xb.c_2(decoder));
    }
}
