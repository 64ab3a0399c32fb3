// Stand-in for OkHttp's ResponseBody: the body's byte stream; closing the body closes the stream.
package okhttp3;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ResponseBody implements Closeable {
    public abstract InputStream byteStream();

    @Override
    public void close() {
        try {
            byteStream().close();
        } catch (IOException ignored) {
            // closed quietly, as OkHttp does
        }
    }
}
