// Stand-in for Firebase encoders' ObjectEncoder: encode(value, context) writes the value's fields into the context
// (the ObjectEncoderContext, app.codec.ValueWriter, a first-commit file, so typed Object here).
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
