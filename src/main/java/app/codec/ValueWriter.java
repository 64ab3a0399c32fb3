/*
 * Declares writes of an int, a long or an object under a FieldDescriptor, each returning a
 * ValueWriter so calls can be chained.
 */
package app.codec;

import java.io.IOException;

public interface ValueWriter {

    ValueWriter writeInt(com.google.firebase.encoders.FieldDescriptor prop, int index3) throws IOException;

    ValueWriter writeLong(com.google.firebase.encoders.FieldDescriptor prop, long index3) throws IOException;

    ValueWriter writeObject(com.google.firebase.encoders.FieldDescriptor prop, Object value) throws IOException;

}
