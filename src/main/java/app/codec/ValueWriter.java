package app.codec;

import java.io.IOException;

/**
 * Every write returns a ValueWriter, so calls can be chained; each may throw IOException.
 */
public interface ValueWriter {

    ValueWriter writeInt(codec.FieldDescriptor prop, int index3) throws IOException;

    ValueWriter writeLong(codec.FieldDescriptor prop, long index3) throws IOException;

    ValueWriter writeObject(codec.FieldDescriptor prop, Object value) throws IOException;

}
