// Stand-in for Firebase encoders' ValueEncoder: encode(value, context) writes the value as one primitive.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, ValueEncoderContext context) throws IOException;
}
