// Stand-in for Firebase encoders-proto's LengthCountingOutputStream: length = bytes written, the bytes themselves dropped.
package com.google.firebase.encoders.proto;

import java.io.OutputStream;

public final class LengthCountingOutputStream extends OutputStream {
    public long length;

    @Override
    public void write(int b) {
        length++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        length += len;
    }
}
