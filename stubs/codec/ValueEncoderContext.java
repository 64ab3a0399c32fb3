// Stand-in for Firebase encoders' ValueEncoderContext: takes the one value a ValueEncoder writes.
package codec;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext encodeString(String value) throws IOException;

    ValueEncoderContext encodeBoolean(boolean value) throws IOException;
}
