// Stand-in for an R8 lambda group of Firebase encoders-proto ObjectEncoders: kind 1 writes a map entry as its key and value fields.
package codecs;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class SingleIntConfig implements ObjectEncoder {
    private final int kind;

    public SingleIntConfig(int kind) {
        this.kind = kind;
    }

    // The context is the protobuf encoder (encoding.protobuf.ProtobufObjectEncoder, a first-commit
    // file that stubs cannot name): it holds the entry's descriptors KEY_CONFIG and VALUE_CONFIG and
    // writes each field with writeObject.
    @Override
    public void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        try {
            // Reaches writeObject and the descriptors by reflection, where Firebase's entry
            // encoder calls add on its ObjectEncoderContext; lookup failures become IOExceptions.
            Class<?> type = context.getClass();
            Method write = type.getMethod("writeObject", FieldDescriptor.class, Object.class);
            write.invoke(context, type.getField("KEY_CONFIG").get(null), entry.getKey());
            write.invoke(context, type.getField("VALUE_CONFIG").get(null), entry.getValue());
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
