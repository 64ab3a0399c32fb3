// Stand-in for OkHttp's Http2Writer: writes HTTP/2 frames to the connection's output; ping writes a PING frame.
package okhttp3.internal.http2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class Http2Writer {
    private final DataOutputStream out;

    public Http2Writer(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    // Frame length 8, type PING (6), flag ACK (1) when ack, stream 0.
    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        out.writeByte(0);
        out.writeShort(8);
        out.writeByte(6);
        out.writeByte(ack ? 1 : 0);
        out.writeInt(0);
        out.writeInt(payload1);
        out.writeInt(payload2);
        out.flush();
    }

    public synchronized void close() throws IOException {
        out.close();
    }
}
