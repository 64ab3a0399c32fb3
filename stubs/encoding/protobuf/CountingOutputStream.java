// Stand-in for Firebase encoders-proto's LengthCountingOutputStream: count = bytes written, the bytes themselves dropped.
package encoding.protobuf;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
