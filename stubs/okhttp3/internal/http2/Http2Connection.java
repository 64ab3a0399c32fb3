// Stand-in for OkHttp's Http2Connection: writer is its frame writer; failConnection(e) fails the connection after an I/O error by closing it.
package okhttp3.internal.http2;

import java.io.IOException;

public final class Http2Connection {
    public final Http2Writer writer;

    public Http2Connection(Http2Writer writer) {
        this.writer = writer;
    }

    public void failConnection(IOException e) {
        try {
            // Only the writer is closed here; OkHttp also cancels the streams and closes the
            // socket.
            writer.close();
        } catch (IOException ignored) {
            // the connection is failing already
        }
    }
}
