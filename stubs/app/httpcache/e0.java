// Stand-in for OkHttp's ResponseBody: the body's byte stream; closing the body closes the stream.
package app.httpcache;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class e0 implements Closeable {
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
