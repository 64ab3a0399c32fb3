// Stand-in for kotlinx.serialization's EnumSerializer: c = the enum's constants, d = the descriptor given to it (null
// when it builds its own, an EnumDescriptor named serialName with one element per constant's name). Encoding hands on
// to the library's EnumSerializer.
package yb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class v_2 implements KSerializer<Object> {
    public final Enum<?>[] c;
    public SerialDescriptor d;
    private final String serialName;
    private SerialDescriptor descriptor;

    public v_2(String serialName, Enum<?>[] values) {
        this.serialName = serialName;
        this.c = values;
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        if (d != null) return d;
        if (descriptor == null) {
            u_2 created = new u_2(serialName, c.length);
            for (Enum<?> value : c) created.addElement(value.name(), false);
            descriptor = created;
        }
        return descriptor;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private EnumSerializer real() {
        return new EnumSerializer(serialName, (Enum[]) c, getDescriptor());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}
