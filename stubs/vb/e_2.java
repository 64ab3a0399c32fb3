// Stand-in for kotlinx.serialization's UnknownFieldException (final in the jar): thrown for an element index a serializer does not know, with the real exception's message.
package vb;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
