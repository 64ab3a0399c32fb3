// Stand-in for Firebase encoders' ValueEncoderContext: takes the one value a ValueEncoder writes.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
