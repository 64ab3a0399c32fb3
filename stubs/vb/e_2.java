// Stand-in for kotlinx.serialization's UnknownFieldException (final in the jar): thrown for an element index a serializer does not know, with the real exception's message; (message, kind) is another serialization error merged here.
package vb;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }

    /** A serialization error with its own message (the other exceptions R8 merged here, e.g. JsonException). */
    public e_2(String message, int kind) {
        super(message);
    }
}
